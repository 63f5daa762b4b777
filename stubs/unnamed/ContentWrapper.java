// Stand-in for an R8-merged lambda class (ContentWrapper) of the first commit: one class for the lambdas built at 1 site(s); invoke runs the body of the site that built it.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ContentWrapper implements Function0, Function1, Function2, Function3, Function4 {
    /** Which construction site (see run) made this instance. */
    public final int site;
    public final Object[] args;

    public ContentWrapper(Object a0, Object a1) {
        this.args = new Object[]{a0, a1};
        this.site = 0;
    }

    /** The body of the lambda built at this site, called with the invoke arguments. */
    private Object run(Object... params) {
        switch (site) {
            case 0: // unnamed/DefaultsKt.java:164 (label, 7): the tab's label in the tab text style (the style is not drawn)
                Widgets.content(args[0], params[params.length - 2]);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContentWrapper: unknown site " + site);
        }
    }

    @Override public Object invoke() { return run(); }
    @Override public Object invoke(Object p1) { return run(p1); }
    @Override public Object invoke(Object p1, Object p2) { return run(p1, p2); }
    @Override public Object invoke(Object p1, Object p2, Object p3) { return run(p1, p2, p3); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return run(p1, p2, p3, p4); }
}
