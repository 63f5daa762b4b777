/*
 * Holds resume state for a suspended call to NestedScrollDelegate.dispatchFling. invokeSuspend
 * stores the resumed value, sets the sign bit of label, and calls dispatchFling again with 0L for
 * both offsets and this object as its continuation.
 */
package unnamed;

public final class NestedScrollPreFlingContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final NestedScrollDelegate scrollDelegate;

    public NestedScrollPreFlingContinuation(final NestedScrollDelegate scrollDelegate, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.scrollDelegate = scrollDelegate;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.scrollDelegate.dispatchFling(0L, 0L, this);
    }
}
