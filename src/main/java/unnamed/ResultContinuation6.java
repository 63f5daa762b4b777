/*
 * Continuation for SuspendTask.execute: on resume it stores the result, marks the label and calls
 * execute again with itself.
 */
package unnamed;

public final class ResultContinuation6 extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendTask owner;

    public ResultContinuation6(SuspendTask owner, ResultChannel continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // high bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // Passes null as the first argument and this object as the continuation.
        return this.owner.execute(null, this);
    }
}
