// Stand-in for an R8-merged lambda class (ScrollToTopEffect) of the first commit: one class for the lambdas built at 7 site(s); invoke runs the body of the site that built it.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ScrollToTopEffect implements Function0, Function1, Function2, Function3, Function4 {
    /** Which construction site (see run) made this instance. */
    public final int site;
    public final Object[] args;

    public ScrollToTopEffect(Object a0, Object a1, Object a2) {
        this.args = new Object[]{a0, a1, a2};
        this.site = a2 instanceof Number && ((Number) a2).intValue() == 0 ? 0 : a2 instanceof Number && ((Number) a2).intValue() == 1 ? 1 : a2 instanceof Number && ((Number) a2).intValue() == 2 ? 2 : a2 instanceof Number && ((Number) a2).intValue() == 3 ? 3 : a2 instanceof Number && ((Number) a2).intValue() == 4 ? 4 : a2 instanceof Number && ((Number) a2).intValue() == 5 ? 5 : a2 instanceof Number && ((Number) a2).intValue() == 6 ? 6 : 0;
    }

    /** The body of the lambda built at this site, called with the invoke arguments. */
    private Object run(Object... params) {
        switch (site) {
            case 0: // unnamed/ComposeScreens.java:917 rememberedEffect =
                throw new UnsupportedOperationException("ScrollToTopEffect: the lambda body of unnamed/ComposeScreens.java:917 is not recovered");
            case 1: // unnamed/ComposeScreens.java:1860 rememberedEffect =
                throw new UnsupportedOperationException("ScrollToTopEffect: the lambda body of unnamed/ComposeScreens.java:1860 is not recovered");
            case 2: // unnamed/ComposeScreens.java:1925 rememberedEffect =
                throw new UnsupportedOperationException("ScrollToTopEffect: the lambda body of unnamed/ComposeScreens.java:1925 is not recovered");
            case 3: // unnamed/ComposeScreens.java:2122 rememberedEffect =
                throw new UnsupportedOperationException("ScrollToTopEffect: the lambda body of unnamed/ComposeScreens.java:2122 is not recovered");
            case 4: // unnamed/ComposeScreens.java:2536 rememberedEffect =
                throw new UnsupportedOperationException("ScrollToTopEffect: the lambda body of unnamed/ComposeScreens.java:2536 is not recovered");
            case 5: // unnamed/ComposeScreens.java:2595 rememberedEffect =
                throw new UnsupportedOperationException("ScrollToTopEffect: the lambda body of unnamed/ComposeScreens.java:2595 is not recovered");
            case 6: // unnamed/ComposeScreens.java:3078 rememberedEffect =
                throw new UnsupportedOperationException("ScrollToTopEffect: the lambda body of unnamed/ComposeScreens.java:3078 is not recovered");
            default:
                throw new IllegalStateException("ScrollToTopEffect: unknown site " + site);
        }
    }

    @Override public Object invoke() { return run(); }
    @Override public Object invoke(Object p1) { return run(p1); }
    @Override public Object invoke(Object p1, Object p2) { return run(p1, p2); }
    @Override public Object invoke(Object p1, Object p2, Object p3) { return run(p1, p2, p3); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return run(p1, p2, p3, p4); }
}
