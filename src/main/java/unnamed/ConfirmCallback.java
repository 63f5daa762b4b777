package unnamed;

/** The colour section's confirm button (kind 5): the selected colour goes to onConfirm, then the editor closes. */
public final class ConfirmCallback implements m61 {
    public final UnaryFunction onConfirm;
    public final ValueProvider onDismiss;
    public final IntStateHolder selected;
    public final int kind;

    public ConfirmCallback(UnaryFunction onConfirm, ValueProvider onDismiss, IntStateHolder selected, int kind) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onConfirm.invoke(selected.getValue());
        UiCalls.call(onDismiss);
        return kotlin.Unit.INSTANCE;
    }
}
