/*
 * Resume frame for a DispatchLambda: when resumed, it stores the incoming value and re-enters the
 * owner's dispatch with itself as the continuation.
 */
package unnamed;

public final class DelegatingContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final DispatchLambda owner;

    public DelegatingContinuation(DispatchLambda dispatchLambda, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = dispatchLambda;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit of label while keeping its lower bits, which marks this frame as
        // resumed before it is handed back to the owner.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
