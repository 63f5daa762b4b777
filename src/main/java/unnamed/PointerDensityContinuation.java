/*
 * Holds resume state for kr1.l. invokeSuspend records the result, sets the sign bit of label, and
 * calls kr1.l again with null for every argument except this continuation.
 */
package unnamed;

public final class PointerDensityContinuation extends ContinuationBase
{
    public DensityCoroutineScope scope;
    public PointerCallback callback;
    public Object result;
    public int label;
    
    public PointerDensityContinuation(final ResultChannel resultChannel) {
        super(resultChannel);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return kr1.l(null, null, null, null, this);
    }
}
