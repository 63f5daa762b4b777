// Stand-in for a foundation internal suspend lambda (the selection container's pointer-input block); a name of its own for ComposeContentLambda2 kind 10's `ContinuationImpl5(manager, handler, null, 13)`, as ContinuationImpl5 is abstract. Its body is not in the code.
package unnamed;

public class SelectionPointerInput extends ContinuationImpl5 {
    public final HomeViewModel manager;
    public final SelectionPointerLambda handler;
    public final int kind;

    public SelectionPointerInput(HomeViewModel manager, SelectionPointerLambda handler, Object completion, int kind) {
        super(2, completion);
        this.manager = manager;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object t(Object result) {
        throw new UnsupportedOperationException("SelectionPointerInput " + kind);
    }
}
