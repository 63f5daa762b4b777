/*
 * Continuation for a suspended owner.collect call: each resume stores the incoming result and sets
 * the top bit of state, then calls collect again with this continuation and reports
 * COROUTINE_SUSPENDED to its caller.
 */
package unnamed;

public final class ActionContinuation extends ContinuationBase
{
    public Object result;
    public int state;
    public final ObservableState owner;
    
    public ActionContinuation(final ObservableState owner, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        // Kept so the re-entered collect can read the value the coroutine resumed with.
        this.result = result;
        // Mark the continuation as resumed and re-enter the suspending call.
        this.state |= 0x80000000;
        this.owner.collect(null, AnyContinuation.real(this));
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
