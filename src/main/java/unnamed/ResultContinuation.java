/*
 * Continuation for AnimationFactory.animate. Each time it resumes, it stores the incoming result
 * and calls animate again with itself.
 */
package unnamed;

public final class ResultContinuation extends ContinuationBase {
    public ContinuationImpl5 owner;
    public ValueRef scope;
    public DecksNotifier parentContext;
    public Object result;
    public int label;

    public ResultContinuation(ResultChannel typedChannel) {
        super(typedChannel);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return AnimationFactory.animate(null, null, this);
    }
}
