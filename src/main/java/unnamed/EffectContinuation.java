/*
 * Holds resume state for a suspending call: invokeSuspend records the resumed value, sets the
 * label's sign bit, then passes itself to CoroutineIntrinsics.suspendOrReturn.
 */
package unnamed;

public final class EffectContinuation extends ContinuationImpl {
    public TransitionEffect owner;
    public Object result;
    public int label;

    public EffectContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoroutineIntrinsics.suspendOrReturn(null, this);
    }
}
