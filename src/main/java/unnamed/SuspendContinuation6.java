/*
 * Continuation frame for the parent's withLock suspend call; it holds spilled locals, the last
 * result and the resume label.
 */
package unnamed;

public final class SuspendContinuation6 extends xf0 {
    public Source3 L$0;
    public SyncLock L$1;
    public int I$0;
    public Object result;
    public int label;
    public final ParentContinuation this$0;

    public SuspendContinuation6(ParentContinuation parentContinuation, xf0 continuation) {
        super(continuation);
        this$0 = parentContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the frame as resumed. withLock is then re-entered
        // with this frame so it continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this$0.withLock(null, this);
    }
}
