/*
 * Composes two icon buttons in a row: the first runs a ThemeUpdateAction built from the label and
 * state holder, the second a FormValidator combining settings, click callback, state holder, host
 * and context. Each action is remembered and rebuilt only when its keyed inputs change, and the
 * enabled and expanded flags go to the matching button and to its retained icon content.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class ScaffoldContent implements Function3 {
    public final StateHolder scope;
    public final String label;
    public final boolean enabled;
    public final TaskScope settings;
    public final Context context;
    public final Function1 onClick;
    public final boolean expanded;
    public final ViewHolderState host;

    public ScaffoldContent(StateHolder stateHolder, String string, boolean bl, TaskScope taskScope, Context context, final Function1 function1, boolean bl2, final ViewHolderState viewHolderState) {
        this.scope = stateHolder;
        this.label = string;
        this.enabled = bl;
        this.settings = taskScope;
        this.context = context;
        this.onClick = function1;
        this.expanded = bl2;
        this.host = viewHolderState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ItemRowScope rowScope = (ItemRowScope)object;
        SlotComposer composer = (SlotComposer)object2;
        int n = (Integer)object3;
        // Skips when the flags masked with 0x11 equal 16 and the composer allows skipping; for
        // example flags 16 give 16, while 17 gives 17 and forces composition.
        if ((n & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean bl = composer.changed(this.scope);
            String string = this.label;
            // Both changed calls run on every pass, so each comparison slot is consumed in order.
            bl |= composer.changed(string);
            Object remembered = composer.rememberedValue();
            ConstantObject empty = ComposerKeys.EMPTY;
            if (bl || remembered == empty) {
                remembered = new ThemeUpdateAction(string, this.scope, 0);
                composer.updateRememberedValue(remembered);
            }
            ValueProvider function0 = (ValueProvider)remembered;
            boolean bl2 = this.enabled;
            AddIcons.iconButton(function0, null, bl2, null,
                    Offsets.rememberRetained(-305946211, new EditorLambda(3, bl2), composer),
                    composer, 196608, 26);
            boolean bl3 = composer.changed(this.scope);
            // The host is not among these keys, so a different host alone keeps the previously
            // remembered validator.
            bl3 |= composer.changedInstance(this.settings);
            bl3 |= composer.changedInstance(this.context);
            bl3 |= composer.changed(this.onClick);
            Object remembered2 = composer.rememberedValue();
            if (bl3 || remembered2 == empty) {
                FormValidator formValidator = new FormValidator((ContextScope) this.settings,
                        this.onClick, (m92) this.scope, this.host,
                        this.context, 0);
                composer.updateRememberedValue(formValidator);
                remembered2 = formValidator;
            }
            ValueProvider function02 = (ValueProvider)remembered2;
            boolean bl4 = this.expanded;
            AddIcons.iconButton(function02, null, bl4, null,
                    Offsets.rememberRetained(499772102, new EditorLambda(4, bl4), composer),
                    composer, 196608, 26);
        }
        return Unit.INSTANCE;
    }
}
