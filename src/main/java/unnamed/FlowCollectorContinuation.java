/*
 * Continuation for UiEvents.collectEvents. The fields hold that method's locals across a
 * suspension, and resuming re-enters the method with this object.
 */
package unnamed;

public final class FlowCollectorContinuation extends xf0 {
    public UiEvents layer;
    public i11 frame;
    public TimedTaskSlot state;
    public nq1 step;
    public Object result;
    public int label;
    public final UiEvents owner;

    public FlowCollectorContinuation(UiEvents owner, wf0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the continuation as resumed, so collectEvents can
        // tell a re-entry from a first call.
        this.label |= Integer.MIN_VALUE;
        UiEvents.collectEvents(this.owner, null, this);
        return gh0.COROUTINE_SUSPENDED;
    }
}
