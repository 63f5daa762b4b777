// Stand-in for an R8-merged lambda class (b4) of the first commit: one class for the lambdas built at 5 site(s); invoke runs the body of the site that built it.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b4 implements Function0, Function1, Function2, Function3, Function4 {
    /** Which construction site (see run) made this instance. */
    public final int site;
    public final Object[] args;

    public b4(Object a0, Object a1) {
        this.args = new Object[]{a0, a1};
        this.site = a0 instanceof Number && ((Number) a0).intValue() == 18 ? 0 : a0 instanceof Number && ((Number) a0).intValue() == 19 ? 1 : a0 instanceof Number && ((Number) a0).intValue() == 20 ? 2 : a0 instanceof Number && ((Number) a0).intValue() == 21 ? 3 : a0 instanceof Number && ((Number) a0).intValue() == 16 ? 4 : 0;
    }

    /** The body of the lambda built at this site, called with the invoke arguments. */
    private Object run(Object... params) {
        switch (site) {
            case 0: // unnamed/ValidatedFieldContent.java:137 valueStateRef =
                // The name field's focus: its suggestions show while it has the focus.
                ((androidx.compose.runtime.MutableState) args[1]).setValue(((Result2) params[0]).isFocused());
                return kotlin.Unit.INSTANCE;
            case 1: // unnamed/ValidatedFieldContent.java:147 prefixStateRef =
            case 2: // unnamed/ValidatedFieldContent.java:167 prefixStateRef2 =
            case 3: // unnamed/ValidatedFieldContent.java:209 suffixStateRef =
                // The typed name (a picked suggestion) or value goes into the field's state.
                ((androidx.compose.runtime.MutableState) args[1]).setValue(UiCalls.textOf(params[0]));
                return kotlin.Unit.INSTANCE;
            case 4: // unnamed/SettingsLambda.java kind 4 callback =
                // The request editor's edits replace its working copy.
                ((androidx.compose.runtime.MutableState) args[1]).setValue(params[0]);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("b4: unknown site " + site);
        }
    }

    @Override public Object invoke() { return run(); }
    @Override public Object invoke(Object p1) { return run(p1); }
    @Override public Object invoke(Object p1, Object p2) { return run(p1, p2); }
    @Override public Object invoke(Object p1, Object p2, Object p3) { return run(p1, p2, p3); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return run(p1, p2, p3, p4); }
}
