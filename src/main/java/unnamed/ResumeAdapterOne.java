/*
 * Continuation for LayoutRepository.saveCustomIcon. On resumption it stores the result, sets the
 * sign bit of label, and calls saveCustomIcon again with null arguments and itself as the
 * continuation.
 */
package unnamed;

public final class ResumeAdapterOne extends ContinuationImpl {
    public Object result;
    public int label;
    public final LayoutRepository owner;
    public Long value;

    public ResumeAdapterOne(LayoutRepository owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveCustomIcon(null, null, null, null, this);
    }
}
