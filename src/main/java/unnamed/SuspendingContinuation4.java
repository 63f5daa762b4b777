/*
 * Resumption frame for ResultChannel.awaitResult: t saves the resumed value in result and calls
 * awaitResult again with this frame.
 */
package unnamed;

public final class SuspendingContinuation4 extends xf0 {
    public ResultChannel L$0;
    public SuspendFrame frame;
    public Object result;
    public int label;
    public final ResultChannel this$0;

    public SuspendingContinuation4(ResultChannel resultChannel, xf0 continuation) {
        super(continuation);
        this.this$0 = resultChannel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entry and keeps the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitResult(this);
    }
}
