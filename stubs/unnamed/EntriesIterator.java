// Stand-in for an R8-merged lambda class (EntriesIterator) of the first commit: one class for the lambdas built at 4 site(s); invoke runs the body of the site that built it.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EntriesIterator implements m61, o61, q61, r61, s61 {
    /** Which construction site (see run) made this instance. */
    public final int site;
    public final Object[] args;

    public EntriesIterator(Object a0) {
        this.args = new Object[]{a0};
        this.site = 0;
    }

    /** The body of the lambda built at this site, called with the invoke arguments. */
    private Object run(Object... params) {
        switch (site) {
            case 0: // unnamed/ComposeScreens.java:2989 EntriesIterator iterator =
                throw new UnsupportedOperationException("EntriesIterator: the lambda body of unnamed/ComposeScreens.java:2989 is not recovered");
            case 1: // unnamed/ComposeScreens.java:3010 EntriesIterator all =
                throw new UnsupportedOperationException("EntriesIterator: the lambda body of unnamed/ComposeScreens.java:3010 is not recovered");
            case 2: // unnamed/ComposeScreens.java:3019 EntriesIterator all =
                throw new UnsupportedOperationException("EntriesIterator: the lambda body of unnamed/ComposeScreens.java:3019 is not recovered");
            case 3: // unnamed/ComposeScreens.java:3034 EntriesIterator all =
                throw new UnsupportedOperationException("EntriesIterator: the lambda body of unnamed/ComposeScreens.java:3034 is not recovered");
            default:
                throw new IllegalStateException("EntriesIterator: unknown site " + site);
        }
    }

    @Override public Object invoke() { return run(); }
    @Override public Object invoke(Object p1) { return run(p1); }
    @Override public Object invoke(Object p1, Object p2) { return run(p1, p2); }
    @Override public Object invoke(Object p1, Object p2, Object p3) { return run(p1, p2, p3); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return run(p1, p2, p3, p4); }
}
