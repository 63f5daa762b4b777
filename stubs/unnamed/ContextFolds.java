// Stand-in for an R8-merged lambda class (ContextFolds) of the first commit: one class for the lambdas built at 3 site(s); invoke runs the body of the site that built it.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ContextFolds implements Function0, Function1, Function2, Function3, Function4 {
    /** Which construction site (see run) made this instance. */
    public final int site;
    public final Object[] args;

    public ContextFolds(Object a0) {
        this.args = new Object[]{a0};
        this.site = a0 instanceof Number && ((Number) a0).intValue() == 18 ? 0 : a0 instanceof Number && ((Number) a0).intValue() == 19 ? 1 : a0 instanceof Number && ((Number) a0).intValue() == 20 ? 2 : 0;
    }

    /** The body of the lambda built at this site, called with the invoke arguments. */
    private Object run(Object... params) {
        switch (site) {
            case 0: // unnamed/ComposableLambdas.java:102 public static final ContextFolds countAll =
                throw new UnsupportedOperationException("ContextFolds: the lambda body of unnamed/ComposableLambdas.java:102 is not recovered");
            case 1: // unnamed/ComposableLambdas.java:103 public static final ContextFolds findOne =
                throw new UnsupportedOperationException("ContextFolds: the lambda body of unnamed/ComposableLambdas.java:103 is not recovered");
            case 2: // unnamed/ComposableLambdas.java:104 public static final ContextFolds updateState =
                throw new UnsupportedOperationException("ContextFolds: the lambda body of unnamed/ComposableLambdas.java:104 is not recovered");
            default:
                throw new IllegalStateException("ContextFolds: unknown site " + site);
        }
    }

    @Override public Object invoke() { return run(); }
    @Override public Object invoke(Object p1) { return run(p1); }
    @Override public Object invoke(Object p1, Object p2) { return run(p1, p2); }
    @Override public Object invoke(Object p1, Object p2, Object p3) { return run(p1, p2, p3); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return run(p1, p2, p3, p4); }
}
