// Stand-in for an R8-merged lambda class (ObserverHandle) of the first commit: one class for the lambdas built at 1 site(s); invoke runs the body of the site that built it.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ObserverHandle implements Function0, Function1, Function2, Function3, Function4 {
    /** Which construction site (see run) made this instance. */
    public final int site;
    public final Object[] args;

    public ObserverHandle(Object a0, Object a1) {
        this.args = new Object[]{a0, a1};
        this.site = 0;
    }

    /** The body of the lambda built at this site, called with the invoke arguments. */
    private Object run(Object... params) {
        switch (site) {
            case 0: // unnamed/StateRestorer.java:33 map.put(str,
                throw new UnsupportedOperationException("ObserverHandle: the lambda body of unnamed/StateRestorer.java:33 is not recovered");
            default:
                throw new IllegalStateException("ObserverHandle: unknown site " + site);
        }
    }

    /** Unregisters the apply observer this handle holds (args[1]). */
    public void dispose() {
        synchronized (GlobalSnapshot.lock) {
            java.util.List observers = new java.util.ArrayList(GlobalSnapshot.getApplyObservers());
            observers.remove(args[1]);
            GlobalSnapshot.setApplyObservers(observers);
        }
    }

    @Override public Object invoke() { return run(); }
    @Override public Object invoke(Object p1) { return run(p1); }
    @Override public Object invoke(Object p1, Object p2) { return run(p1, p2); }
    @Override public Object invoke(Object p1, Object p2, Object p3) { return run(p1, p2, p3); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return run(p1, p2, p3, p4); }
}
