package unnamed;

public final class DelegatingContinuation2 extends ContinuationImpl {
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
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the lower 31 bits of state.
        this.state |= Integer.MIN_VALUE;
        // Re-enters dispatchPreFling with a zero velocity and this continuation, after the result is stored.
        return this.source.dispatchPreFling(androidx.compose.ui.unit.Velocity.Zero, this);
    }
}
