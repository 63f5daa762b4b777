/*
 * Continuation frame for CornerRadius.safeCall. invokeSuspend records the resumed result, sets the
 * sign bit of labelBits, and re-enters safeCall with this frame so it can continue from the stored
 * state.
 */
package unnamed;

public final class ContinuationFn extends ContinuationBase {
    public Database result;
    public SafeCallCoroutine owner;
    public Object value;
    public int labelBits;

    public ContinuationFn(ResultChannel resultChannel) {
        super(resultChannel);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return CornerRadius.safeCall(null, null, this);
    }
}
