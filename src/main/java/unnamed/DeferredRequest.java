/*
 * Resumes a suspended RequestSource.request call: invokeSuspend stores the delivered value in
 * result, sets label's top bit, and calls request again with null and this object.
 */
package unnamed;

public final class DeferredRequest extends ContinuationBase {
    public final RequestSource source;
    public Object result;
    public int label;

    public DeferredRequest(RequestSource source, ResultChannel continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object continuation) {
        this.result = continuation;
        this.label |= Integer.MIN_VALUE;
        return this.source.request(null, this);
    }
}
