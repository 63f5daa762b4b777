/*
 * Keeps the label and last result of a suspended m33.o call; resuming stores the result, sets
 * label's sign bit and calls m33.o again with this continuation.
 */
package unnamed;

public final class CoroutineStateMachine extends ContinuationImpl {

    public DensityCoroutineScope stateHolder;
    public Object result;
    public int label;

    public CoroutineStateMachine(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return m33.o(null, this);
    }
}
