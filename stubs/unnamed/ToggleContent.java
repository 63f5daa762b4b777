// Stand-in for an R8-merged lambda class (ToggleContent) of the first commit: one class for the lambdas built at 2 site(s); invoke runs the body of the site that built it.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ToggleContent implements Function0, Function1, Function2, Function3, Function4 {
    /** Which construction site (see run) made this instance. */
    public final int site;
    public final Object[] args;

    public ToggleContent(Object a0, Object a1) {
        this.args = new Object[]{a0, a1};
        this.site = 0;
    }

    public ToggleContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5};
        this.site = 1;
    }

    /** The body of the lambda built at this site, called with the invoke arguments. */
    private Object run(Object... params) {
        switch (site) {
            case 0: // unnamed/ComposeScreens.java:3334 LambdaFactory.composableLambda(1776813457,
                { // the website editor's title: editing a saved website or adding a new one
                    // A dialog slot may be called with its scope first; the composer is always next to last.
                    Composer2 composer = Composer2.of(params[params.length - 2]);
                    boolean existing = (Boolean) args[1];
                    Widgets.textNode(composer, ComposeHelpers.stringResource(existing ? com.fentedor.app.R.string.aa_edit_website
                            : com.fentedor.app.R.string.aa_new_website, composer), null);
                    return kotlin.Unit.INSTANCE;
                }
            case 1: { // unnamed/DefaultsKt.java:87 (modifier, selected, ripple, enabled, onClick, content): the tab, a selectable row
                Object composer = params[params.length - 2];
                Widgets.buttonNode(composer, args[4], null, args[0], (Boolean) args[3], args[5], "tab");
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ToggleContent: unknown site " + site);
        }
    }

    @Override public Object invoke() { return run(); }
    @Override public Object invoke(Object p1) { return run(p1); }
    @Override public Object invoke(Object p1, Object p2) { return run(p1, p2); }
    @Override public Object invoke(Object p1, Object p2, Object p3) { return run(p1, p2, p3); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return run(p1, p2, p3, p4); }
}
