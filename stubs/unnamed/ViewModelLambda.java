// Stand-in for an R8-merged lambda class (ViewModelLambda) of the first commit: one class for the lambdas built at 3 site(s); invoke runs the body of the site that built it.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ViewModelLambda implements Function0, Function1, Function2, Function3, Function4 {
    /** Which construction site (see run) made this instance. */
    public final int site;
    public final Object[] args;

    public ViewModelLambda(Object a0, Object a1) {
        this.args = new Object[]{a0, a1};
        this.site = a1 instanceof Number && ((Number) a1).intValue() == 26 ? 0 : a1 instanceof Number && ((Number) a1).intValue() == 27 ? 1 : a1 instanceof Number && ((Number) a1).intValue() == 28 ? 2 : 0;
    }

    /** The body of the lambda built at this site, called with the invoke arguments. */
    private Object run(Object... params) {
        switch (site) {
            case 0: // unnamed/SettingsComposable.java:208 onSame: the landscape same-position switch
                viewModel().put(PrefKeys.floatingBtnLsSharePos, params[0]);
                return kotlin.Unit.INSTANCE;
            case 1: // unnamed/SettingsComposable.java:322 onXChange: the snapped position's centre along X, in px
                viewModel().put(PrefKeys.floatingBtnSnapPosCx, ((Number) params[0]).floatValue());
                viewModel().put(PrefKeys.floatingBtnSnapPosSet, true);
                return kotlin.Unit.INSTANCE;
            case 2: // unnamed/SettingsComposable.java:334 onYChange: the same along Y
                viewModel().put(PrefKeys.floatingBtnSnapPosCy, ((Number) params[0]).floatValue());
                viewModel().put(PrefKeys.floatingBtnSnapPosSet, true);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ViewModelLambda: unknown site " + site);
        }
    }

    private DeckOverlayViewModel viewModel() {
        return (DeckOverlayViewModel) args[0];
    }

    @Override public Object invoke() { return run(); }
    @Override public Object invoke(Object p1) { return run(p1); }
    @Override public Object invoke(Object p1, Object p2) { return run(p1, p2); }
    @Override public Object invoke(Object p1, Object p2, Object p3) { return run(p1, p2, p3); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return run(p1, p2, p3, p4); }
}
