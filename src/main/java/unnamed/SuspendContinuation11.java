/*
 * Continuation for ViewHost.execute. On resume it saves the result, sets label's sign bit, calls
 * execute again with itself, and returns the suspended marker.
 */
package unnamed;

// Continuation that stores the resumed result and re-enters ViewHost.execute.
public final class SuspendContinuation11 extends ContinuationBase {
    public final ViewHost owner;
    public int label;
    public Object result;
    public SuspendContinuation11(ViewHost owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }
    @Override public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.owner.execute(null, this);
        return gh0.COROUTINE_SUSPENDED;
    }
}
