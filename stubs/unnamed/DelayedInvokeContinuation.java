// Stand-in for the pointer-input block of a selection handle (DelayedInvokeContinuation, kind 0): detectDownAndDragGesturesWithObserver(observer), whose body is not in the code.
package unnamed;

public class DelayedInvokeContinuation implements BinaryFunction {
    public final dv3 observer;
    public final int kind;

    public DelayedInvokeContinuation(dv3 observer, Object completion, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object i(Object pointerScope, Object continuation) {
        throw new UnsupportedOperationException("DelayedInvokeContinuation kind " + kind);
    }
}
