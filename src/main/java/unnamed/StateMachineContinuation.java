/*
 * Resume frame for a DecksNotifier: it records the value it is resumed with and re-enters the
 * notifier's invoke with itself.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final DecksNotifier owner;

    public StateMachineContinuation(DecksNotifier decksNotifier, Continuation continuation) {
        super(continuation);
        this.owner = decksNotifier;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks the frame as resumed, and the state kept in the lower label bits is
        // preserved.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
