/*
 * Resumes a suspended SuspendTask call by storing the resumed result and calling SuspendTask.run
 * again with this continuation.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationBase {
    public Object savedState;
    public Object result;
    public int label;
    public final SuspendTask owner;

    public SuspendContinuation2(SuspendTask owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the high bit of label before re-entering run, keeping the lower bits as they were.
        label |= 0x80000000;
        return SuspendTask.run(owner, null, this);
    }
}
