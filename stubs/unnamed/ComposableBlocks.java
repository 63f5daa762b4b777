// Stand-in for an R8-merged lambda class (ComposableBlocks) of the first commit: one class for the lambdas built at 4 site(s); invoke runs the body of the site that built it.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposableBlocks implements Function0, Function1, Function2, Function3, Function4 {
    /** Which construction site (see run) made this instance. */
    public final int site;
    public final Object[] args;

    public ComposableBlocks(Object a0) {
        this.args = new Object[]{a0};
        this.site = a0 instanceof Number && ((Number) a0).intValue() == 18 ? 0 : a0 instanceof Number && ((Number) a0).intValue() == 19 ? 1 : a0 instanceof Number && ((Number) a0).intValue() == 20 ? 2 : a0 instanceof Number && ((Number) a0).intValue() == 21 ? 3 : 0;
    }

    /** The body of the lambda built at this site, called with the invoke arguments. */
    private Object run(Object... params) {
        switch (site) {
            case 0: // unnamed/ComposableLambdas.java:59 LambdaHolder lambda1 = new ComposableLambdaHolder(
                throw new UnsupportedOperationException("ComposableBlocks: the lambda body of unnamed/ComposableLambdas.java:59 is not recovered");
            case 1: // unnamed/ComposableLambdas.java:60 LambdaHolder lambda2 = new ComposableLambdaHolder(
                throw new UnsupportedOperationException("ComposableBlocks: the lambda body of unnamed/ComposableLambdas.java:60 is not recovered");
            case 2: // unnamed/ComposableLambdas.java:64 LambdaHolder lambda6 = new ComposableLambdaHolder(
                throw new UnsupportedOperationException("ComposableBlocks: the lambda body of unnamed/ComposableLambdas.java:64 is not recovered");
            case 3: // unnamed/ComposableLambdas.java:65 LambdaHolder lambda7 = new ComposableLambdaHolder(
                throw new UnsupportedOperationException("ComposableBlocks: the lambda body of unnamed/ComposableLambdas.java:65 is not recovered");
            default:
                throw new IllegalStateException("ComposableBlocks: unknown site " + site);
        }
    }

    @Override public Object invoke() { return run(); }
    @Override public Object invoke(Object p1) { return run(p1); }
    @Override public Object invoke(Object p1, Object p2) { return run(p1, p2); }
    @Override public Object invoke(Object p1, Object p2, Object p3) { return run(p1, p2, p3); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return run(p1, p2, p3, p4); }
}
