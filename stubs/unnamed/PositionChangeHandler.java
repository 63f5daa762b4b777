// Stand-in for an R8-merged lambda class (PositionChangeHandler) of the first commit: one class for the lambdas built at 2 site(s); invoke runs the body of the site that built it.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PositionChangeHandler implements Function0, Function1, Function2, Function3, Function4 {
    /** Which construction site (see run) made this instance. */
    public final int site;
    public final Object[] args;

    public PositionChangeHandler(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.args = new Object[]{a0, a1, a2, a3, a4};
        this.site = a4 instanceof Number && ((Number) a4).intValue() == 0 ? 0 : a4 instanceof Number && ((Number) a4).intValue() == 1 ? 1 : 0;
    }

    /** The body of the lambda built at this site, called with the invoke arguments. */
    private Object run(Object... params) {
        switch (site) {
            case 0: // unnamed/SettingsComposable.java:376 hHandler: the new centre X, with the captured centre Y
                return store(((Number) params[0]).floatValue(), ((Number) args[1]).floatValue());
            case 1: // unnamed/SettingsComposable.java:392 vHandler: the new centre Y, with the captured centre X
                return store(((Number) args[1]).floatValue(), ((Number) params[0]).floatValue());
            default:
                throw new IllegalStateException("PositionChangeHandler: unknown site " + site);
        }
    }

    /** Stores the free position as the button's top-left (floating_btn_x/y), the centre less half the button's px size. */
    private Object store(float centerX, float centerY) {
        DeckOverlayViewModel viewModel = (DeckOverlayViewModel) args[0];
        viewModel.put(PrefKeys.floatingBtnX, centerX - ((Number) args[2]).intValue() / 2);
        viewModel.put(PrefKeys.floatingBtnY, centerY - ((Number) args[3]).intValue() / 2);
        return kotlin.Unit.INSTANCE;
    }

    @Override public Object invoke() { return run(); }
    @Override public Object invoke(Object p1) { return run(p1); }
    @Override public Object invoke(Object p1, Object p2) { return run(p1, p2); }
    @Override public Object invoke(Object p1, Object p2, Object p3) { return run(p1, p2, p3); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return run(p1, p2, p3, p4); }
}
