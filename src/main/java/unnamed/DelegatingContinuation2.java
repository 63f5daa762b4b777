/*
 * Resume state for a suspended source.dispatchPostFling call: invokeSuspend stores the result,
 * sets the sign bit of state and calls dispatchPostFling(0L, this) again.
 */
package unnamed;

public final class DelegatingContinuation2 extends ContinuationBase {
    public Object result;
    public int state;
    public final NestedScrollDelegate source;

    public DelegatingContinuation2(NestedScrollDelegate nestedScrollDelegate, ContinuationBase continuationBase) {
        super(continuationBase);
        this.source = nestedScrollDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.source.dispatchPostFling(0L, this);
    }
}
