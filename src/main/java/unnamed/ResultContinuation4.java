/*
 * Resumes a suspended ResultFlow.collect: invokeSuspend stores the resumed value in result, sets
 * the sign bit of label, and calls collect again with itself as the continuation.
 */
package unnamed;

public final class ResultContinuation4 extends ContinuationBase {
    public int label;
    public Object result;
    public final ResultFlow flow;

    public ResultContinuation4(ResultFlow resultFlow, ResultChannel resultChannel) {
        super(resultChannel);
        this.flow = resultFlow;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
