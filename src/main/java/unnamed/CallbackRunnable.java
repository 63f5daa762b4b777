/*
 * Runs one of two HomeViewModel actions as a value-producing callback, chosen by mode. It then
 * dismisses the ContextMenuState through UiHelpers and returns Unit.
 */
package unnamed;

public final class CallbackRunnable extends LambdaBase
        implements ValueProvider {

    public final int mode;
    public final ContextMenuState scope;
    public final HomeViewModel handler;

    public CallbackRunnable(ContextMenuState contextMenuState, HomeViewModel viewModel, int mode) {
        super(0);
        this.mode = mode;
        this.scope = contextMenuState;
        this.handler = viewModel;
    }

    @Override
    public final Object provideValue() {
        int mode = this.mode;
        kotlin.Unit unit = UnitValue.INSTANCE;
        ContextMenuState scope = this.scope;
        HomeViewModel handler = this.handler;
        // Mode 0 runs the primary action. Every other value, including negatives, runs the
        // secondary one. Both branches dismiss the menu only after the action returns.
        switch (mode) {
            case 0:
                handler.performPrimaryAction();
                UiHelpers.dismiss(scope);
                break;
            default:
                handler.performSecondaryAction();
                UiHelpers.dismiss(scope);
                break;
        }
        return unit;
    }
}
