package unnamed;

/**
 * The suspend block ActionHandler2 kind 22 launches on the deck view model's scope when nothing is
 * pinned. Nothing in the first commit builds that kind and the body did not survive: running it
 * fails loudly instead of doing something made up.
 */
public final class SuspendAction implements Function2 {
    public final Object viewModel;
    public final Object completion;
    public final int kind;

    public SuspendAction(Object viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SuspendAction kind " + kind + ": body not recovered");
    }
}
