package unnamed;

/**
 * The edge strips' card's buttons (SettingsContentLambda kind 2): kind 1 picks the edges the strips
 * use (LEFT, BOTH, RIGHT; SideSettingsLambda case 4); kind 2 is the touch-area editor of a side,
 * whose screen is not recovered.
 */
public final class EdgeChoiceLambda implements m61<Object> {
    public final DeckOverlayViewModel viewModel;
    public final String option;
    public final int kind;

    public EdgeChoiceLambda(DeckOverlayViewModel viewModel, String option, int kind) {
        this.viewModel = viewModel;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new UnsupportedOperationException("EdgeChoiceLambda kind " + kind + ": the touch-area editor is not recovered");
        }
        viewModel.applySideSetting(option, 4);
        return kotlin.Unit.INSTANCE;
    }
}
