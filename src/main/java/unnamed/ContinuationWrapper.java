/*
 * Resumption frame for `TaskRunner.run`: it stores the resumed result, flags the label, and
 * re-enters `run` with itself so the suspended state continues.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationBase {
    public int label;
    public final TaskRunner owner;
    public Object result;

    public ContinuationWrapper(TaskRunner taskRunner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = taskRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entering, so that `run` can read the resumed value from this frame.
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
