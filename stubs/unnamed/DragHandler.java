// Stand-in for an R8 group of compose lambdas (DragHandler): the gesture callbacks made as DragHandler(kind, state) (a drag's move: LoadPagesCoroutine kind 27, ObserveStateCoroutine kind 8) and, as a type, the selection registrar's start callback (isInTouchMode, layout coordinates, position, adjustment). Their bodies did not survive: called, they do nothing.
package unnamed;

public class DragHandler implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, kotlin.Unit> {
    public final int kind;
    public final Object state;

    public DragHandler(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public kotlin.Unit invoke(Object change, Object dragAmount) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.Unit invoke(Object a, Object b, Object c, Object d) {
        return kotlin.Unit.INSTANCE;
    }
}
