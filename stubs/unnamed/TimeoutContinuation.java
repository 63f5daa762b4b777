// Stand-in for compose-ui's frame of the pointer-input handler's withTimeout (TimeoutContinuation): DensityCoroutineScope.runWithTimeout's state.
package unnamed;

public final class TimeoutContinuation extends BaseContinuation {
    public final DensityCoroutineScope owner;
    public TaskHandle job;
    public Object result;
    public int label;

    public TimeoutContinuation(DensityCoroutineScope owner, Object completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // A resumed frame doesn't run the block again: it only checks the result and cancels the job.
        return owner.runWithTimeout(0L, (scope, frame) -> null, this);
    }
}
