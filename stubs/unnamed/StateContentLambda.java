// Stand-in for an R8-merged lambda class (StateContentLambda) of the first commit: one class for the lambdas built at 3 site(s); invoke runs the body of the site that built it.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StateContentLambda implements Function0, Function1, Function2, Function3, Function4 {
    /** Which construction site (see run) made this instance. */
    public final int site;
    public final Object[] args;

    public StateContentLambda(Object a0, Object a1) {
        this.args = new Object[]{a0, a1};
        this.site = a0 instanceof Number && ((Number) a0).intValue() == 4 ? 0 : a0 instanceof Number && ((Number) a0).intValue() == 2 ? 1 : a0 instanceof Number && ((Number) a0).intValue() == 3 ? 2 : 0;
    }

    /** The body of the lambda built at this site, called with the invoke arguments. */
    private Object run(Object... params) {
        switch (site) {
            case 0: // unnamed/ItemEditScreen.java:244 seHelpers.UpperCaseLabel(label2, nf.L(-2058123359,
                throw new UnsupportedOperationException("StateContentLambda: the lambda body of unnamed/ItemEditScreen.java:244 is not recovered");
            case 1: // unnamed/ComposeLambdaDispatcher.java:301 , null, JsonTypeUtils.composableLambda(-769032293,
                // The run dialog's Cancel label (ComposeLambdaDispatcher kind 7's button content).
                Widgets.textNode(Widgets.composerOf(params), qn1.t(com.fentedor.app.R.string.common_cancel, Widgets.composerOf(params)), null);
                return kotlin.Unit.INSTANCE;
            case 2: // unnamed/StateUpdateLambda.java:46 StateContentLambda contentLambda =
                throw new UnsupportedOperationException("StateContentLambda: the lambda body of unnamed/StateUpdateLambda.java:46 is not recovered");
            default:
                throw new IllegalStateException("StateContentLambda: unknown site " + site);
        }
    }

    @Override public Object invoke() { return run(); }
    @Override public Object invoke(Object p1) { return run(p1); }
    @Override public Object invoke(Object p1, Object p2) { return run(p1, p2); }
    @Override public Object invoke(Object p1, Object p2, Object p3) { return run(p1, p2, p3); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return run(p1, p2, p3, p4); }
}
