/*
 * Holds the label, last result and an int buffer for a suspended collectChangedKeys call; resuming
 * stores the result, sets label's sign bit and passes null as the first argument.
 */
package unnamed;

// Continuation that re-enters collectChangedKeys when resumed.
public final class SuspendContinuation5 extends ContinuationImpl {

    public final ChangedKeysCollector owner;
    public int[] buffer;
    public Object result;
    public int label;

    public SuspendContinuation5(ChangedKeysCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.collectChangedKeys(null, this);
    }
}
