package unnamed;

import com.fentedor.app.R;

/**
 * An R8 group of composable lambdas over one callback, invoked as (composer, changed). Kind 24 is the
 * variable list's top bar: its title and a close button running the callback (the texts of
 * HttpScreenContent's blocks 9 and 10, drawn here so that the group does not wait for that file). Kind 7 is the text
 * snippet edit dialog's dismiss button (AppDiagnostics.editItemDialog): Cancel runs the callback, the dialog's dismiss.
 * The group's other kinds (3, 17 in WheelSlotEditorKt and SectionedSettingsContent) are not written yet.
 */
public final class LambdaBinder implements Function2 {
    public final int kind;
    public final Object callback;

    public LambdaBinder(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 7) {
            String cancel = ComposeUtils.stringResource(R.string.common_cancel, c);
            Widgets.textButton(this.callback, null, true, null, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
                        Widgets.textNode(inner, cancel, null);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 4);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind != 24) {
            throw new IllegalStateException("LambdaBinder: kind " + this.kind + " is not written");
        }
        Object onClose = this.callback;
        String title = ComposeUtils.stringResource(R.string.http_vars_title, c);
        String close = ComposeUtils.stringResource(R.string.common_close, c);
        ScaffoldComposable.topAppBar(
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
                    Widgets.textNode(inner, title, null);
                    return kotlin.Unit.INSTANCE;
                }, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
                    Widgets.buttonNode(inner, onClose, null, null, true,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (icon, iconChanged) -> {
                                // Icons.Filled.Close has Clear's path.
                                Widgets.iconNode(icon, MaterialIcons.clear(), close, null);
                                return kotlin.Unit.INSTANCE;
                            }, "iconButton");
                    return kotlin.Unit.INSTANCE;
                }, null, 0.0F, null, null, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
