// Stand-in for an R8-merged lambda class (IconLambda) of the first commit: one class for the lambdas built at 2 site(s); invoke runs the body of the site that built it.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class IconLambda implements Function0, Function1, Function2, Function3, Function4 {
    /** Which construction site (see run) made this instance. */
    public final int site;
    public final Object[] args;

    public IconLambda(Object a0, Object a1) {
        this.args = new Object[]{a0, a1};
        this.site = a0 instanceof Number && ((Number) a0).intValue() == 1 ? 0 : a0 instanceof Number && ((Number) a0).intValue() == 2 ? 1 : 0;
    }

    /** The body of the lambda built at this site, called with the invoke arguments. */
    private Object run(Object... params) {
        switch (site) {
            case 0: // unnamed/ContentLambda5.java:180: a system action row's leading icon, (composer, changed)
                ComposeScreens.SystemActionIcon((SystemAction) args[1], Composer2.of(params[0]), 0);
                return kotlin.Unit.INSTANCE;
            case 1: // unnamed/ContentLambda5.java:242
                // an icon-pack theme cell's icon: the pack's app icon, (composer, changed)
                ComposeScreens.DrawableIcon((android.graphics.drawable.Drawable) args[1], 36.0F, Composer2.of(params[0]), 48);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("IconLambda: unknown site " + site);
        }
    }

    @Override public Object invoke() { return run(); }
    @Override public Object invoke(Object p1) { return run(p1); }
    @Override public Object invoke(Object p1, Object p2) { return run(p1, p2); }
    @Override public Object invoke(Object p1, Object p2, Object p3) { return run(p1, p2, p3); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return run(p1, p2, p3, p4); }
}
