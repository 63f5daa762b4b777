// Stand-in for an R8-merged lambda class (s) of the first commit: one class for the lambdas built at 2 site(s), told apart by the R8 kind (the last argument); invoke runs the body of the site that built it.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class s implements Function0, Function1, Function2, Function3, Function4 {
    /** Which construction site (see run) made this instance. */
    public final int site;
    public final Object[] args;

    public s(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.args = new Object[]{a0, a1, a2, a3, a4};
        this.site = Integer.valueOf(24).equals(a4) ? 1 : 0;
    }

    /** The body of the lambda built at this site, called with the invoke arguments. */
    private Object run(Object... params) {
        switch (site) {
            case 0: // unnamed/ComposeIconUtils.java:2165 pressEffect =
                throw new UnsupportedOperationException("s: the lambda body of unnamed/ComposeIconUtils.java:2165 is not recovered");
            case 1: // unnamed/ActionCoroutine2.kt kind 11: s(loader, payload, sink, null, 24)
                throw new UnsupportedOperationException("s: the lambda body of ActionCoroutine2 kind 11 (kind 24) is not recovered");
            default:
                throw new IllegalStateException("s: unknown site " + site);
        }
    }

    @Override public Object invoke() { return run(); }
    @Override public Object invoke(Object p1) { return run(p1); }
    @Override public Object invoke(Object p1, Object p2) { return run(p1, p2); }
    @Override public Object invoke(Object p1, Object p2, Object p3) { return run(p1, p2, p3); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return run(p1, p2, p3, p4); }
}
