// Stand-in for an R8-merged lambda class (ExpandedToggle) of the first commit: one class for the lambdas built at 2 site(s); invoke runs the body of the site that built it.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ExpandedToggle implements Function0, Function1, Function2, Function3, Function4 {
    /** Which construction site (see run) made this instance. */
    public final int site;
    public final Object[] args;

    public ExpandedToggle(Object a0, Object a1) {
        this.args = new Object[]{a0, a1};
        this.site = a0 instanceof Number && ((Number) a0).intValue() == 26 ? 0 : a0 instanceof Number && ((Number) a0).intValue() == 27 ? 1 : 0;
    }

    /** The body of the lambda built at this site, called with the invoke arguments. */
    private Object run(Object... params) {
        switch (site) {
            case 0: // unnamed/DimenUtils.java:830 rememberedOpen =
                {
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) args[1];
                    state.setValue(Boolean.TRUE); // rememberedOpen
                    return kotlin.Unit.INSTANCE;
                }
            case 1: // unnamed/DimenUtils.java:876 rememberedDismiss =
                {
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) args[1];
                    state.setValue(Boolean.FALSE); // rememberedDismiss
                    return kotlin.Unit.INSTANCE;
                }
            default:
                throw new IllegalStateException("ExpandedToggle: unknown site " + site);
        }
    }

    @Override public Object invoke() { return run(); }
    @Override public Object invoke(Object p1) { return run(p1); }
    @Override public Object invoke(Object p1, Object p2) { return run(p1, p2); }
    @Override public Object invoke(Object p1, Object p2, Object p3) { return run(p1, p2, p3); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return run(p1, p2, p3, p4); }
}
