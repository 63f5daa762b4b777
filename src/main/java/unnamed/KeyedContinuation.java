/*
 * Resumes a suspended KeyedLoader.load call: invokeSuspend stores the delivered value in result,
 * sets label's top bit, and calls load again with null and this object.
 */
package unnamed;

public final class KeyedContinuation extends ContinuationBase {
    public final KeyedLoader owner;
    public Object result;
    public String key;
    public int label;

    public KeyedContinuation(KeyedLoader owner, ResultChannel continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object continuation) {
        this.result = continuation;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
