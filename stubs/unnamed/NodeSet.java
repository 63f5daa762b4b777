// Stand-in for an R8-merged lambda class (NodeSet) of the first commit: one class for the lambdas built at 4 site(s); invoke runs the body of the site that built it.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class NodeSet implements Function0, Function1, Function2, Function3, Function4 {
    /** Which construction site (see run) made this instance. */
    public final int site;
    public final Object[] args;

    public NodeSet() {
        this.args = new Object[]{};
        this.site = 0;
    }

    /** The body of the lambda built at this site, called with the invoke arguments. */
    private Object run(Object... params) {
        switch (site) {
            case 0: // unnamed/NodeInvalidationTracker.java:15 this.hoverNodes =
                throw new UnsupportedOperationException("NodeSet: the lambda body of unnamed/NodeInvalidationTracker.java:15 is not recovered");
            case 1: // unnamed/NodeInvalidationTracker.java:16 this.focusNodes =
                throw new UnsupportedOperationException("NodeSet: the lambda body of unnamed/NodeInvalidationTracker.java:16 is not recovered");
            case 2: // unnamed/NodeInvalidationTracker.java:17 this.selectionNodes =
                throw new UnsupportedOperationException("NodeSet: the lambda body of unnamed/NodeInvalidationTracker.java:17 is not recovered");
            case 3: // unnamed/NodeInvalidationTracker.java:18 this.textNodes =
                throw new UnsupportedOperationException("NodeSet: the lambda body of unnamed/NodeInvalidationTracker.java:18 is not recovered");
            default:
                throw new IllegalStateException("NodeSet: unknown site " + site);
        }
    }

    @Override public Object invoke() { return run(); }
    @Override public Object invoke(Object p1) { return run(p1); }
    @Override public Object invoke(Object p1, Object p2) { return run(p1, p2); }
    @Override public Object invoke(Object p1, Object p2, Object p3) { return run(p1, p2, p3); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return run(p1, p2, p3, p4); }
}
