// Stand-in for a foundation/material internal class that R8 renamed to DragEndHandler: the members its callers use, holding their arguments.
package unnamed;

public class DragEndHandler extends SenaryFunction implements kotlin.jvm.functions.Function0<kotlin.Unit>,
        kotlin.jvm.functions.Function1<Object, kotlin.Unit>, kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>,
        kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, kotlin.Unit> {
    public Object[] args = new Object[0];

    public DragEndHandler() {
    }

    public DragEndHandler(Object p0, Object p1) {
        this.args = new Object[]{p0, p1};
    }

    /* Its body did not survive: called as a lambda (content, callback or effect) it does nothing and returns Unit. */
    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.Unit invoke(Object a) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.Unit invoke(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.Unit invoke(Object a, Object b, Object c) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.Unit invoke(Object a, Object b, Object c, Object d) {
        return kotlin.Unit.INSTANCE;
    }
}
