/*
 * Continuation for ItemDispatcher.dispatch that keeps its locals and state label across suspension
 * points.
 */
package unnamed;

public final class UpdateIconsContinuation extends ContinuationBase {
    public SpilledState L$0;
    public int I$0;
    public int I$1;
    public Object result;
    public Object[] L$1;
    public int label;
    public final ItemDispatcher this$0;

    public UpdateIconsContinuation(ItemDispatcher shareView, ContinuationBase completion) {
        super(completion);
        this.this$0 = shareView;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Flag the continuation as resumed before re-entering the suspend function
        this.label |= 0x80000000;
        // Re-enters dispatch with this continuation so it resumes from the saved label.
        return this.this$0.dispatch(null, this);
    }
}
