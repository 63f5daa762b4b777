// Stand-in for a foundation/material internal class that R8 renamed to OptionAddLambda: the members its callers use, holding their arguments.
package unnamed;

public class OptionAddLambda implements Function0, kotlin.jvm.functions.Function1,
        kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public Object[] args = new Object[0];

    public OptionAddLambda() {
    }

    public OptionAddLambda(Object p0, int p1) {
        this.args = new Object[]{p0, p1};
    }

    /* Its body did not survive: called as a lambda (content, callback or effect) it does nothing and returns Unit. */
    @Override
    public Object invoke() {
        // Kind 3 (the HTTP variable editor's "Add option"): selects index -1, past the options, which opens the option
        // dialog in add mode (as the header list's add does).
        if (args.length == 2 && Integer.valueOf(3).equals(args[1]) && args[0] instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) args[0]).invoke(-1);
        }
        // Kind 4 (the icon picker's "None" tile): picks no icon, a MATERIAL icon "NONE".
        if (args.length == 2 && Integer.valueOf(4).equals(args[1])) {
            return ((kotlin.jvm.functions.Function1) args[0]).invoke(new CustomIcon(0L, com.fentedor.app.data.db.entity.IconSource.MATERIAL, "NONE", null));
        }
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
