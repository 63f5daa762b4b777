/*
 * Composes the cancel text button of a picker dialog. Pressing it sets the shared state to null,
 * which closes the dialog.
 */
package unnamed;

import com.fentedor.app.R;

/** A picker dialog's cancel button (4: the website delete dialog, 5: the contact dialog): closes it by clearing its state. */
public final class DialogButtonContent implements q61 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public DialogButtonContent(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = Composer2.of(composerArg);
        // When the low two bits of changed are 2 and the composer may skip, nothing changed since
        // the last pass, so the button is not emitted again.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ValueProvider close = () -> {
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        Widgets.buttonNode(composer, close, null, null, true,
                new RowContents.Label(ComposeHelpers.stringResource(R.string.common_cancel, composer)), "textButton");
        return kotlin.Unit.INSTANCE;
    }
}
