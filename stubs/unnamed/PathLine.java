// Stand-in for an R8-merged lambda class (PathLine) of the first commit: one class for the lambdas built at 4 site(s); invoke runs the body of the site that built it.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PathLine implements Function0, Function1, Function2, Function3, Function4 {
    /** Which construction site (see run) made this instance. */
    public final int site;
    public final Object[] args;

    public PathLine(Object a0, Object a1) {
        this.args = new Object[]{a0, a1};
        this.site = 0;
    }

    /** The body of the lambda built at this site, called with the invoke arguments. */
    private Object run(Object... params) {
        switch (site) {
            case 0: // unnamed/ComposableLambdas.java:1867 nodes.add(
                throw new UnsupportedOperationException("PathLine: the lambda body of unnamed/ComposableLambdas.java:1867 is not recovered");
            case 1: // unnamed/ComposableLambdas.java:1869 nodes.add(
                throw new UnsupportedOperationException("PathLine: the lambda body of unnamed/ComposableLambdas.java:1869 is not recovered");
            case 2: // unnamed/ComposableLambdas.java:1870 nodes.add(
                throw new UnsupportedOperationException("PathLine: the lambda body of unnamed/ComposableLambdas.java:1870 is not recovered");
            case 3: // unnamed/ComposableLambdas.java:1872 nodes.add(
                throw new UnsupportedOperationException("PathLine: the lambda body of unnamed/ComposableLambdas.java:1872 is not recovered");
            default:
                throw new IllegalStateException("PathLine: unknown site " + site);
        }
    }

    @Override public Object invoke() { return run(); }
    @Override public Object invoke(Object p1) { return run(p1); }
    @Override public Object invoke(Object p1, Object p2) { return run(p1, p2); }
    @Override public Object invoke(Object p1, Object p2, Object p3) { return run(p1, p2, p3); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return run(p1, p2, p3, p4); }
}
