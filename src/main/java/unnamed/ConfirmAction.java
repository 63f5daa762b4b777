package unnamed;

/** The confirm button of a text dialog (ComposeLambda kind 1): hands the typed text on and closes the dialog. */
public final class ConfirmAction implements NoArgFunction {
    public final OneArgFunction onConfirm;
    public final MutableValue textState;
    public final MutableValue dialogState;

    public ConfirmAction(OneArgFunction onConfirm, MutableValue textState, MutableValue dialogState) {
        this.onConfirm = onConfirm;
        this.textState = textState;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke() {
        onConfirm.invoke(textState.getValue());
        dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
