/*
 * Continuation frame that stores its resume result, sets the sign bit of label and re-enters
 * AddPageIcons.execute with a null first argument and itself.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationBase {
    public DensityCoroutineScope scope;
    public Object result;
    public int label;

    public SuspendStateMachine(ResultChannel p2) {
        super(p2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return AddPageIcons.execute(null, this);
    }
}
