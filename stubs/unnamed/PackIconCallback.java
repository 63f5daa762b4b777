// Stand-in for a foundation/material internal class that R8 renamed to PackIconCallback: the members its callers use, holding their arguments.
package unnamed;

public class PackIconCallback implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1,
        kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public Object[] args = new Object[0];

    public PackIconCallback() {
    }

    public PackIconCallback(Object p0, Object p1, int p2) {
        this.args = new Object[]{p0, p1, p2};
    }

    /* Its body did not survive: called as a lambda (content, callback or effect) it does nothing and returns Unit. */
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a) {
        // Kind 2 (the icon picker's pack grid): the tapped name becomes an ICON_PACK icon of the shown pack.
        if (args.length == 3 && Integer.valueOf(2).equals(args[2])) {
            return ((kotlin.jvm.functions.Function1) args[0]).invoke(new CustomIcon(0L, com.fentedor.app.data.db.entity.IconSource.ICON_PACK, (String) a,
                    (String) ((MutableState) args[1]).getValue()));
        }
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
