/*
 * Suspend-function state frame holding scope, result and label. Resuming it re-enters
 * Updater.withTimeout with this frame.
 */
package unnamed;

public final class ResultContinuation7 extends ContinuationImpl {
    public ItemStore scope;
    public Object result;
    public int label;

    public ResultContinuation7(Continuation frame) {
        super(frame);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells the callee that this call resumes with a result
        // rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        return Updater.withTimeout(0L, null, this);
    }
}
