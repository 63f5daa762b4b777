/*
 * Continuation for OwnerScope.runSuspend. On resume it stores the value, sets the top state bit
 * and returns whatever re-entering runSuspend with a null first argument returns.
 */
package unnamed;

public final class OwnerContinuation2 extends ContinuationBase
{
    public Object result;
    public int state;
    public final OwnerScope owner;
    
    public OwnerContinuation2(final OwnerScope owner, final ResultChannel resultChannel) {
        super(resultChannel);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Mark the continuation as resumed and re-enter the suspending call.
        this.state |= 0x80000000;
        return this.owner.runSuspend(null, this);
    }
}
