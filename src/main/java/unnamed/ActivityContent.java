package unnamed;

import com.fentedor.app.ui.addaction.AddActionActivity;

/**
 * AddActionActivity's screen for a page slot: kind 0 wraps kind 1 in the app theme; kind 1 is the
 * action picker for the target page and folder. A picked action is saved there by the picker;
 * done and close go back to the popup in edit mode.
 */
public final class ActivityContent implements BinaryFunction {
    public final AddActionActivity activity;
    public final int kind;

    public ActivityContent(AddActionActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0) {
            AppThemes.AppTheme(false, JsonTypeUtils.rememberRetained(-1270391735, new ActivityContent(activity, 1), composer),
                    composer, 48, 1);
            return kotlin.Unit.INSTANCE;
        }
        boolean changedActivity = composer.changed(activity);
        Object remembered = composer.rememberedValue();
        if (changedActivity || remembered == ComposerDefaults.EMPTY) {
            remembered = new AddActionTask(activity, 4);
            composer.updateRememberedValue(remembered);
        }
        ValueProvider backToPopup = (ValueProvider) remembered;
        // ownerId is the page; the folder, pick handler, exclusions and view model take their defaults.
        ComposeScreens.ActionPicker(activity.targetPageId, activity.targetFolderId, backToPopup, backToPopup, null, null,
                null, composer, 0, 0x70);
        return kotlin.Unit.INSTANCE;
    }
}
