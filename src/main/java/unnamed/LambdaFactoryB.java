package unnamed;

import com.fentedor.app.R;

/**
 * An R8 group of composable lambdas over one state, invoked as (composer, changed). Kinds 19 and 20
 * are the variable editor's dialog dismiss buttons: 19 closes the discard dialog (state false), 20
 * closes the usage dialog (state null); both read "Cancel". Kinds 13 and 14 clear the name and value
 * fields of the key/value dialog (ValidatedFieldContent2). Kind 2 is the text snippet dialog's
 * title (AppDiagnostics.editItemDialog): "Add text" for a new one, else "Edit text". Kind 11 is
 * the password field's visibility icon (ContentLambda3).
 */
public final class LambdaFactoryB implements q61 {
    public final int kind;
    public final MutableState state;
    public final boolean flag;

    public LambdaFactoryB(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
        this.flag = false;
    }

    public LambdaFactoryB(int kind, boolean flag) {
        this.kind = kind;
        this.state = null;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 19:
            case 20: {
                Object onClick = c.rememberedValue();
                if (onClick == ComposerCompanion.EMPTY) {
                    onClick = new StateLambda(this.kind == 19 ? 4 : 11, this.state);
                    c.updateRememberedValue(onClick);
                }
                String label = ComposeUtils.stringResource(R.string.common_cancel, c);
                Widgets.textButton(onClick, null, true, null, null, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
                            Widgets.textNode(inner, label, null);
                            return kotlin.Unit.INSTANCE;
                        }, c, 0, 4);
                return kotlin.Unit.INSTANCE;
            }
            case 13:
            case 14: {
                // The key/value dialog's fields (ValidatedFieldContent2): a clear button that empties the field.
                MutableState field = this.state;
                ValueProvider clear = () -> {
                    field.setValue("");
                    return kotlin.Unit.INSTANCE;
                };
                ModifierHelpers.IconButton(clear, null, true, null, RowContents.CLEAR_ICON, c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 11:
                // The password field's visibility toggle (ContentLambda3): VisibilityOff while the password shows.
                Widgets.iconNode(c, (Boolean) this.state.getValue() ? MaterialIcons.visibilityOff() : MaterialIcons.visibility(), null, null);
                return kotlin.Unit.INSTANCE;
            case 2:
                Widgets.textNode(c, ComposeUtils.stringResource(this.flag ? R.string.aa_text_add : R.string.aa_text_edit, c), null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("LambdaFactoryB: kind " + this.kind + " is not written");
        }
    }
}
