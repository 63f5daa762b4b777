/*
 * Continuation state for a suspending function of owner: invokeSuspend records the resumed result
 * in err, sets the sign bit of label while keeping its lower bits, and hands itself back to
 * owner.resume.
 */
package unnamed;

public final class CoroutineState extends ContinuationBase {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    public FlowHolder continuation;
    public Source3 state;
    public Object err;
    public int label;
    public final FlowHolder owner;

    public CoroutineState(FlowHolder owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.err = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
