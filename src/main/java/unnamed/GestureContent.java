/*
 * Composable body called with a composer and change flags. It returns early when the call is
 * unchanged and skippable. Kind 1 hands a fresh kind-0 instance of itself, through
 * JsonTypeUtils.rememberRetained, to AppTheme. Kind 0 remembers its close and pick callbacks and
 * passes them to ComposeScreens.ActionPicker.
 */
package unnamed;

import com.fentedor.app.ui.addaction.AddActionActivity;

/**
 * AddActionActivity's screen for a gesture slot: kind 1 wraps kind 0 in the app theme; kind 0 is
 * the action picker in picking mode, whose pick is stored in the slot.
 */
public final class GestureContent implements BinaryFunction {
    public final AddActionActivity activity;
    public final String key;
    public final ParsedKey parsedKey;
    public final int kind;

    public GestureContent(AddActionActivity activity, String key, ParsedKey parsedKey, int kind) {
        this.activity = activity;
        this.key = key;
        this.parsedKey = parsedKey;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        // Low two bits equal to 2 mark a call with unchanged arguments; skip only then, and only
        // if the composer allows it.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 0) {
            AppThemes.AppTheme(false, JsonTypeUtils.rememberRetained(1527259239,
                    new GestureContent(activity, key, parsedKey, 0), composer), composer, 48, 1);
            return kotlin.Unit.INSTANCE;
        }
        // Both remembered slots are rebuilt when the activity changes. Each rememberedValue call
        // reads the next slot, so the close callback must always be read before the pick callback.
        boolean changedActivity = composer.changed(activity);
        Object rememberedClose = composer.rememberedValue();
        if (changedActivity || rememberedClose == ComposerDefaults.EMPTY) {
            rememberedClose = new AddActionTask(activity, 3);
            composer.updateRememberedValue(rememberedClose);
        }
        Object rememberedPick = composer.rememberedValue();
        if (changedActivity || rememberedPick == ComposerDefaults.EMPTY) {
            // The slot id is computed once here from key and parsedKey, and is recomputed only
            // when the activity changes or the slot is empty.
            rememberedPick = new GesturePick(activity, GesturePick.slotOf(key, parsedKey));
            composer.updateRememberedValue(rememberedPick);
        }
        // The same close callback fills both of ActionPicker's callback positions.
        ValueProvider close = (ValueProvider) rememberedClose;
        // Pages do not apply: no owner page and no folder.
        ComposeScreens.ActionPicker(-1L, null, close, close, (ValueFunction) rememberedPick, null, null, composer, 0, 0x42);
        return kotlin.Unit.INSTANCE;
    }
}
