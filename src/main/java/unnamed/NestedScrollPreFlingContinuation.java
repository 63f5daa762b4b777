package unnamed;

public final class NestedScrollPreFlingContinuation extends ContinuationImpl {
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
        // Resuming calls dispatchPostFling again with zero for both velocities. OR-ing in the sign bit
        // keeps label's low bits, so 1 becomes 0x80000001.
        return this.scrollDelegate.dispatchPostFling(androidx.compose.ui.unit.Velocity.Zero, androidx.compose.ui.unit.Velocity.Zero, this);
    }
}
