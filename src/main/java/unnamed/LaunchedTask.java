package unnamed;

/**
 * Suspend blocks that ActionHandler2 launches: kind 8 runs a task owner's task on its input
 * (ActionHandler2 17), kind 12 deletes the page the deck popup shows, by id, through the page view
 * model (ActionHandler2 20). Handed to launch as its block (scope, continuation).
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
        if (kind == 12) {
            return ((PlaybackViewModel) owner).removePage((Long) argument, (kotlin.coroutines.Continuation) continuation);
        }
        return ((TaskOwner) owner).runTask(argument, continuation);
    }
}
