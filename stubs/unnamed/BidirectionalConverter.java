// Stand-in for a foundation/material internal class that R8 renamed to BidirectionalConverter: the members its callers use, holding their arguments.
package unnamed;

public class BidirectionalConverter implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1,
        kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public Object[] args = new Object[0];

    public BidirectionalConverter() {
    }

    public BidirectionalConverter(Object p0, Object p1) {
        this.args = new Object[]{p0, p1};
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
