package unnamed;

import com.fentedor.app.R;

/**
 * Kind 0: the request editor's discard dialog's confirm button, invoked as (composer, changed):
 * "Discard" closes the dialog and leaves the editor without saving (onClose).
 */
public final class DiscardConfirmContent implements Function2 {
    public final Function0 onClose;
    public final MutableState showDiscardDialog;
    public final int kind;

    public DiscardConfirmContent(Function0 onClose, MutableState showDiscardDialog, int kind) {
        this.onClose = onClose;
        this.showDiscardDialog = showDiscardDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Function0 onClose = this.onClose;
        MutableState showDiscardDialog = this.showDiscardDialog;
        String label = ComposeUtils.stringResource(R.string.http_discard, c);
        Widgets.textButton((kotlin.jvm.functions.Function0<Object>) () -> {
            showDiscardDialog.setValue(Boolean.FALSE);
            onClose.invoke();
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
            Widgets.textNode(inner, label, null);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
