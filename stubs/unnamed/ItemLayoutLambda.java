// Stand-in for a foundation/material internal class that R8 renamed to ItemLayoutLambda: the members its callers use, holding their arguments.
package unnamed;

public class ItemLayoutLambda implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1,
        kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, TernaryFunction {
    public Object[] args = new Object[0];

    public ItemLayoutLambda() {
    }

    public ItemLayoutLambda(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        this.args = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11};
    }

    /* Its body did not survive: called as a lambda (content, callback or effect) it does nothing and returns Unit. */
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return kotlin.Unit.INSTANCE;
    }
}
