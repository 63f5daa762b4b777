/*
 * Continuation for ViewHolderState.restore: on resume it stores the result, sets the sign bit of
 * flags, and calls restore again with a null first argument and itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationImpl {
    public ViewHolderState state;
    public NameVersionKey frame;
    public Source3 holder;
    public Object result;
    public int flags;
    public final ViewHolderState this$0;

    public SuspendContinuation4(ViewHolderState viewHolderState, Continuation continuation) {
        super(continuation);
        this.this$0 = viewHolderState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        return this.this$0.restore(null, this);
    }
}
