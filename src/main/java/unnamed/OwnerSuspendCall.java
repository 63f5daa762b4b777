/*
 * Continuation for SuspendOwner.save. invokeSuspend stores the resumed value, sets the top state
 * bit, and re-enters save with 0L for both longs, returning its result.
 */
package unnamed;

public final class OwnerSuspendCall extends ContinuationBase
{
    public SuspendOwner savedOwner;
    public long firstValue;
    public long secondValue;
    public Object result;
    public int state;
    public final SuspendOwner owner;
    
    public OwnerSuspendCall(final SuspendOwner owner, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Mark the continuation as resumed and re-enter the suspending call.
        this.state |= 0x80000000;
        return this.owner.save(0L, 0L, this);
    }
}
