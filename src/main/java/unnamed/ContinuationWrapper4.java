/*
 * Continuation for a suspending DecksNotifier call. On resume it stores the result, sets the sign
 * bit of state and calls owner.invoke again with itself, so the owner resumes from this
 * continuation.
 */
package unnamed;

public final class ContinuationWrapper4 extends ContinuationBase {
    public final DecksNotifier owner;
    public Object result;
    public int state;
    public DecksNotifier stateMachine;
    public Object savedState;

    public ContinuationWrapper4(DecksNotifier decksNotifier, ResultChannel resultChannel) {
        super(resultChannel);
        this.owner = decksNotifier;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
