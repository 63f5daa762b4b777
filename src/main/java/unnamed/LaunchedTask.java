package unnamed;

/**
 * Suspend blocks that ActionHandler2 launches (kind 8: a task owner's task input; kind 12: the
 * popup page view model with the shown page's id). Nothing in the first commit builds the
 * ActionHandler2 kinds (17, 20) that launch them and their bodies did not survive: running one
 * fails loudly instead of doing something made up.
 */
public final class LaunchedTask implements Function2 {
    public final Object owner;
    public final Object argument;
    public final Object completion;
    public final int kind;

    public LaunchedTask(Object owner, Object argument, Object completion, int kind) {
        this.owner = owner;
        this.argument = argument;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("LaunchedTask kind " + kind + ": body not recovered");
    }
}
