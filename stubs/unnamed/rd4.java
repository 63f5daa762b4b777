// Stand-in for an R8-merged lambda class (rd4) of the first commit: one class for the lambdas built at 1 site(s); invoke runs the body of the site that built it.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class rd4 implements Function0, Function1, Function2, Function3, Function4 {
    /** Which construction site (see run) made this instance. */
    public final int site;
    public final Object[] args;
    /** As compose-foundation's WindowInsetsHolder (CleanupAction's default case): t = the use count, u = its attach listener. */
    public int t;
    public android.view.View.OnAttachStateChangeListener u;
    /** As WindowInsetsHolder: the holder of each view (cache, v), and the ime (g) and navigation-bar (b) insets, none under the host. */
    public static final java.util.WeakHashMap cache = new java.util.WeakHashMap();
    public static final java.util.WeakHashMap v = cache;
    public final AndroidInsetsSpec g = new AndroidInsetsSpec("ime");
    public final AndroidInsetsSpec b = new AndroidInsetsSpec("navigationBars");

    public rd4(Object a0) {
        this.args = new Object[]{a0};
        this.site = 0;
    }

    /** The body of the lambda built at this site, called with the invoke arguments. */
    private Object run(Object... params) {
        switch (site) {
            case 0: // unnamed/ComposeTimeSource.java:31 obj =
                throw new UnsupportedOperationException("rd4: the lambda body of unnamed/ComposeTimeSource.java:31 is not recovered");
            default:
                throw new IllegalStateException("rd4: unknown site " + site);
        }
    }

    @Override public Object invoke() { return run(); }
    @Override public Object invoke(Object p1) { return run(p1); }
    @Override public Object invoke(Object p1, Object p2) { return run(p1, p2); }
    @Override public Object invoke(Object p1, Object p2, Object p3) { return run(p1, p2, p3); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return run(p1, p2, p3, p4); }
}
