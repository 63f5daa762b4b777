// Stand-in for compose-ui's frame of the pointer-input handler's withTimeoutOrNull (TimeoutOrNullContinuation): DensityCoroutineScope.runWithTimeoutOrNull's state.
package unnamed;

public final class TimeoutOrNullContinuation extends BaseContinuation {
    public final DensityCoroutineScope owner;
    public Object result;
    public int label;

    public TimeoutOrNullContinuation(DensityCoroutineScope owner, Object completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // A resumed frame doesn't run the block again: it only hands on the result.
        return owner.runWithTimeoutOrNull(0L, (scope, frame) -> null, this);
    }
}
