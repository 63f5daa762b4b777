/*
 * Resume state for DragDelta.perform: invokeSuspend saves the result, sets the sign bit of state
 * and re-enters perform with three nulls and itself.
 */
package unnamed;

public final class WrappedContinuation extends ContinuationBase {
    public SourceHandle dataSource;
    public TargetHandle target;
    public PendingState pending;
    public Object result;
    public int state;

    public WrappedContinuation(ResultChannel resultChannel) {
        super(resultChannel);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return DragDelta.perform(null, null, null, this);
    }
}
