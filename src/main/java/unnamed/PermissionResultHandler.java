package unnamed;

/**
 * The result of an onboarding runtime-permission request (kind 0: notifications, 1: contacts).
 * Either answer moves the flow on one step: neither permission is required.
 */
public final class PermissionResultHandler implements OneArgCallback {
    public final CounterViewModel viewModel;
    public final int kind;

    public PermissionResultHandler(CounterViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        this.viewModel.increment();
        return kotlin.Unit.INSTANCE;
    }
}
