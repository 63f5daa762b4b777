// Stand-in for an R8-merged lambda class (z) of the first commit: one class for the lambdas built at 1 site(s); invoke runs the body of the site that built it.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class z implements Function0, Function1, Function2, Function3, Function4 {
    /** Which construction site (see run) made this instance. */
    public final int site;
    public final Object[] args;

    public z(Object a0, Object a1, Object a2, Object a3) {
        this.args = new Object[]{a0, a1, a2, a3};
        this.site = 0;
    }

    /** The body of the lambda built at this site, called with the invoke arguments. */
    private Object run(Object... params) {
        switch (site) {
            case 0: // unnamed/ComposeIconUtils.java:2128 phaseEffect =
                throw new UnsupportedOperationException("z: the lambda body of unnamed/ComposeIconUtils.java:2128 is not recovered");
            default:
                throw new IllegalStateException("z: unknown site " + site);
        }
    }

    @Override public Object invoke() { return run(); }
    @Override public Object invoke(Object p1) { return run(p1); }
    @Override public Object invoke(Object p1, Object p2) { return run(p1, p2); }
    @Override public Object invoke(Object p1, Object p2, Object p3) { return run(p1, p2, p3); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return run(p1, p2, p3, p4); }

    /** The 3-argument site (SuspendRunner kind 2). */
    public z(int kind, Object continuation, Object owner) {
        this.args = new Object[]{kind, continuation, owner};
        this.site = -1;
    }
}
