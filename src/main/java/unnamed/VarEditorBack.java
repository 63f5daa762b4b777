package unnamed;

/**
 * The variable editor's back handler (HttpVarEditor named it ProbeLambda, the name of a suspend
 * lambda group elsewhere): with unsaved changes (the working copy differs from builtin) it asks
 * through the discard dialog, otherwise it closes the editor.
 */
public final class VarEditorBack implements Function0 {
    public final HttpVariable builtin;
    public final Function0 onClose;
    public final MutableState edited;
    public final MutableState showDiscardDialog;
    public final int kind;

    public VarEditorBack(HttpVariable builtin, Function0 onClose, MutableState edited, MutableState showDiscardDialog, int kind) {
        this.builtin = builtin;
        this.onClose = onClose;
        this.edited = edited;
        this.showDiscardDialog = showDiscardDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!Intrinsics.areEqual(this.edited.getValue(), this.builtin)) {
            this.showDiscardDialog.setValue(Boolean.TRUE);
        } else {
            this.onClose.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
