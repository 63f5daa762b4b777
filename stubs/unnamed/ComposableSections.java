// Stand-in for an R8-merged lambda class (ComposableSections) of the first commit: one class for the lambdas built at 2 site(s); invoke runs the body of the site that built it.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposableSections implements Function0, Function1, Function2, Function3, Function4 {
    /** Which construction site (see run) made this instance. */
    public final int site;
    public final Object[] args;

    public ComposableSections(Object a0) {
        this.args = new Object[]{a0};
        this.site = a0 instanceof Number && ((Number) a0).intValue() == 24 ? 0 : a0 instanceof Number && ((Number) a0).intValue() == 25 ? 1 : 0;
    }

    /** The body of the lambda built at this site, called with the invoke arguments. */
    private Object run(Object... params) {
        switch (site) {
            case 0: // unnamed/ComposableLambdas.java:77 ambdaHolder lambda19 = new ComposableLambdaHolder(
                throw new UnsupportedOperationException("ComposableSections: the lambda body of unnamed/ComposableLambdas.java:77 is not recovered");
            case 1: // unnamed/ComposableLambdas.java:78 ambdaHolder lambda20 = new ComposableLambdaHolder(
                throw new UnsupportedOperationException("ComposableSections: the lambda body of unnamed/ComposableLambdas.java:78 is not recovered");
            default:
                throw new IllegalStateException("ComposableSections: unknown site " + site);
        }
    }

    @Override public Object invoke() { return run(); }
    @Override public Object invoke(Object p1) { return run(p1); }
    @Override public Object invoke(Object p1, Object p2) { return run(p1, p2); }
    @Override public Object invoke(Object p1, Object p2, Object p3) { return run(p1, p2, p3); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return run(p1, p2, p3, p4); }
}
