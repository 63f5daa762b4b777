/*
 * Continuation that resumes a suspended collect on its owner, a MapKeyFilterFlow.
 */
package unnamed;

public final class ResumeContinuation5 extends ContinuationBase {
    public Object result;
    public int resultFlags;
    public final MapKeyFilterFlow owner;

    public ResumeContinuation5(MapKeyFilterFlow owner, ResultChannel resultChannel) {
        super(resultChannel);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
