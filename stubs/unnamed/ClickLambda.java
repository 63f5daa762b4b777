// Stand-in for an R8-merged lambda class (ClickLambda) of the first commit: one class for the lambdas built at 3 site(s); invoke runs the body of the site that built it.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ClickLambda implements Function0, Function1, Function2, Function3, Function4 {
    /** Which construction site (see run) made this instance. */
    public final int site;
    public final Object[] args;

    public ClickLambda(Object a0, Object a1) {
        this.args = new Object[]{a0, a1};
        this.site = a1 instanceof Number && ((Number) a1).intValue() == 0 ? 0 : a1 instanceof Number && ((Number) a1).intValue() == 2 ? 1 : a0 instanceof Number && ((Number) a0).intValue() == 1 ? 2 : 0;
    }

    /** The body of the lambda built at this site, called with the invoke arguments. */
    private Object run(Object... params) {
        switch (site) {
            case 0: // unnamed/RequestEditorComposables.java:660 ComposableLambdas.rememberLambda(1244755177,
            case 1: // unnamed/HttpVarEditor.java:563 ComposeLambdas.composableLambda(609595838,
                // SnackbarHost(hostState), invoked as (composer, changed): the message shown now, if any.
                snackbarHost(args[0], params[0]);
                return kotlin.Unit.INSTANCE;
            case 2: // unnamed/ScreenLambda.java:196 onIconClickLambda =
                // the website editor's icon box: opens the icon picker
                return ((ValueProvider) args[1]).provideValue();
            default:
                throw new IllegalStateException("ClickLambda: unknown site " + site);
        }
    }

    /** The host is a gm3, or the plain state HttpVarEditor remembers as its host (its value is the message). */
    private static void snackbarHost(Object host, Object composer) {
        Object shown = host instanceof gm3 ? ((gm3) host).getCurrentSnackbarData() : ((MutableState2) host).getValue();
        if (shown != null) {
            Widgets.textNode(composer, shown, null);
        }
    }

    @Override public Object invoke() { return run(); }
    @Override public Object invoke(Object p1) { return run(p1); }
    @Override public Object invoke(Object p1, Object p2) { return run(p1, p2); }
    @Override public Object invoke(Object p1, Object p2, Object p3) { return run(p1, p2, p3); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return run(p1, p2, p3, p4); }
}
