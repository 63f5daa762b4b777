// Stand-in for the lock panel's pointer-input block (LockPanelScreen's pointerInput(editMode) { ... }: swipes between pages, its body is not in the tree): the renderer dispatches no pointer input, so the block only keeps its arguments and does nothing when run.
package unnamed;

public class ScreenFlowCoroutine implements q61<Object, Object, Object> {
    /** The constructor arguments, kept as given (editMode, activity, grid bounds, panel size, continuation). */
    public Object[] args = new Object[0];
    public ScreenFlowCoroutine(Object a0, Object a1, Object a2, Object a3, Object a4) { this.args = new Object[5]; this.args[0] = a0; this.args[1] = a1; this.args[2] = a2; this.args[3] = a3; this.args[4] = a4; }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
