// Stand-in for an R8 lambda group (IndexedLambda, by kind) of Function0s: kind 11 makes DrawablePainter's drawable callback; kind 22 is the position selector that sorts a selection registrar's selectables (its body is not in the code).
package unnamed;

public class IndexedLambda implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public IndexedLambda(int kind) {
        this(kind, null);
    }

    public IndexedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                return new DrawableCallbackAdapter((DrawablePainter) target);
            default:
                throw new UnsupportedOperationException("IndexedLambda kind " + kind);
        }
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("IndexedLambda kind " + kind);
    }
}
