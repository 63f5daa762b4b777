// Stand-in for an R8-merged lambda class (ComposableBodies) of the first commit: one class for the lambdas built at 6 site(s); invoke runs the body of the site that built it.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposableBodies implements Function0, Function1, Function2, Function3, Function4 {
    /** Which construction site (see run) made this instance. */
    public final int site;
    public final Object[] args;

    public ComposableBodies(Object a0) {
        this.args = new Object[]{a0};
        this.site = a0 instanceof Number && ((Number) a0).intValue() == 0 ? 0 : a0 instanceof Number && ((Number) a0).intValue() == 1 ? 1 : a0 instanceof Number && ((Number) a0).intValue() == 2 ? 2 : a0 instanceof Number && ((Number) a0).intValue() == 3 ? 3 : a0 instanceof Number && ((Number) a0).intValue() == 4 ? 4 : a0 instanceof Number && ((Number) a0).intValue() == 5 ? 5 : 0;
    }

    /** The body of the lambda built at this site, called with the invoke arguments. */
    private Object run(Object... params) {
        switch (site) {
            case 0: // unnamed/ComposableLambdas.java:61 LambdaHolder lambda3 = new ComposableLambdaHolder(
                throw new UnsupportedOperationException("ComposableBodies: the lambda body of unnamed/ComposableLambdas.java:61 is not recovered");
            case 1: // unnamed/ComposableLambdas.java:62 LambdaHolder lambda4 = new ComposableLambdaHolder(
                throw new UnsupportedOperationException("ComposableBodies: the lambda body of unnamed/ComposableLambdas.java:62 is not recovered");
            case 2: // unnamed/ComposableLambdas.java:63 LambdaHolder lambda5 = new ComposableLambdaHolder(
                throw new UnsupportedOperationException("ComposableBodies: the lambda body of unnamed/ComposableLambdas.java:63 is not recovered");
            case 3: // unnamed/ComposableLambdas.java:66 LambdaHolder lambda8 = new ComposableLambdaHolder(
                throw new UnsupportedOperationException("ComposableBodies: the lambda body of unnamed/ComposableLambdas.java:66 is not recovered");
            case 4: // unnamed/ComposableLambdas.java:67 LambdaHolder lambda9 = new ComposableLambdaHolder(
                throw new UnsupportedOperationException("ComposableBodies: the lambda body of unnamed/ComposableLambdas.java:67 is not recovered");
            case 5: // unnamed/ComposableLambdas.java:68 ambdaHolder lambda10 = new ComposableLambdaHolder(
                throw new UnsupportedOperationException("ComposableBodies: the lambda body of unnamed/ComposableLambdas.java:68 is not recovered");
            default:
                throw new IllegalStateException("ComposableBodies: unknown site " + site);
        }
    }

    @Override public Object invoke() { return run(); }
    @Override public Object invoke(Object p1) { return run(p1); }
    @Override public Object invoke(Object p1, Object p2) { return run(p1, p2); }
    @Override public Object invoke(Object p1, Object p2, Object p3) { return run(p1, p2, p3); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return run(p1, p2, p3, p4); }
}
