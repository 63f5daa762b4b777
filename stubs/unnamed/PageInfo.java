// Stand-in for androidx.compose.foundation.pager.PageInfo (name PageInfo): the members its callers use.
package unnamed;

public class PageInfo implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1,
        kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public Object[] args = new Object[0];

    public PageInfo() {
    }

    public PageInfo(Object p0, Object p1, Object p2) {
        this.args = new Object[]{p0, p1, p2};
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
