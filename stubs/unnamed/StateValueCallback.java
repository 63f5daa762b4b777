// Stand-in for an R8-merged lambda class (StateValueCallback) of the first commit: one class for the lambdas built at 4 site(s); invoke runs the body of the site that built it.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StateValueCallback implements Function0, Function1, Function2, Function3, Function4 {
    /** Which construction site (see run) made this instance. */
    public final int site;
    public final Object[] args;

    public StateValueCallback(Object a0, Object a1) {
        this.args = new Object[]{a0, a1};
        this.site = a0 instanceof Number && ((Number) a0).intValue() == 5 ? 0 : a0 instanceof Number && ((Number) a0).intValue() == 1 ? 1 : a0 instanceof Number && ((Number) a0).intValue() == 6 ? 2 : a0 instanceof Number && ((Number) a0).intValue() == 2 ? 3 : 0;
    }

    /** The body of the lambda built at this site, called with the invoke arguments. */
    private Object run(Object... params) {
        switch (site) {
            case 0: // unnamed/ComposeScreens.java:438 rememberedChange =
                {
                    ((androidx.compose.runtime.MutableState) args[1]).setValue(params[0]); // rememberedChange (the edited website)
                    return kotlin.Unit.INSTANCE;
                }
            case 1: // unnamed/ComposeScreens.java:1498 rememberedSave =
                throw new UnsupportedOperationException("StateValueCallback: the lambda body of unnamed/ComposeScreens.java:1498 is not recovered");
            case 2: // unnamed/ComposeScreens.java:1599 rememberedRename =
                {
                    ((androidx.compose.runtime.MutableState) args[1]).setValue(params[0]); // rememberedRename (the typed name)
                    return kotlin.Unit.INSTANCE;
                }
            case 3: // unnamed/ComposeScreens.java:3263 rememberedChange =
                {
                    ((androidx.compose.runtime.MutableState) args[1]).setValue(params[0]); // rememberedChange (the edited website)
                    return kotlin.Unit.INSTANCE;
                }
            default:
                throw new IllegalStateException("StateValueCallback: unknown site " + site);
        }
    }

    @Override public Object invoke() { return run(); }
    @Override public Object invoke(Object p1) { return run(p1); }
    @Override public Object invoke(Object p1, Object p2) { return run(p1, p2); }
    @Override public Object invoke(Object p1, Object p2, Object p3) { return run(p1, p2, p3); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return run(p1, p2, p3, p4); }
}
