// Stand-in for an R8-merged lambda class (StateTitle) of the first commit: one class for the lambdas built at 2 site(s); invoke runs the body of the site that built it.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StateTitle implements Function0, Function1, Function2, Function3, Function4 {
    /** Which construction site (see run) made this instance. */
    public final int site;
    public final Object[] args;

    public StateTitle(Object a0, Object a1) {
        this.args = new Object[]{a0, a1};
        this.site = 0;
    }

    /** The body of the lambda built at this site, called with the invoke arguments. */
    private Object run(Object... params) {
        switch (site) {
            case 0: // unnamed/ScreenContent.java:168 and LockPanelUi.ScaffoldWithTopBar (StateTitle(1, mode)): title = JsonTypeUtils.composableLambda(-748962034,
                {
                    // The lock panel's web search dialog title: "Web search" in the engine step, "Open with" in the browser step (inferred).
                    Object composer = params[params.length - 2];
                    boolean browser = ((androidx.compose.runtime.MutableState) args[1]).getValue() == OverlayEnum.BROWSER;
                    Widgets.textNode(composer, qn1.t(browser ? com.fentedor.app.R.string.aa_open_with : com.fentedor.app.R.string.set_section_web_search, composer), null);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                throw new IllegalStateException("StateTitle: unknown site " + site);
        }
    }

    @Override public Object invoke() { return run(); }
    @Override public Object invoke(Object p1) { return run(p1); }
    @Override public Object invoke(Object p1, Object p2) { return run(p1, p2); }
    @Override public Object invoke(Object p1, Object p2, Object p3) { return run(p1, p2, p3); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return run(p1, p2, p3, p4); }
}
