package unnamed;

/** The edge strips' side picker (kind 0): the side whose strip the card edits. */
public final class StripSideLambda implements o61 {
    public final DeckOverlayViewModel viewModel;
    public final MutableState selectedSide;
    public final int kind;

    public StripSideLambda(DeckOverlayViewModel viewModel, MutableState selectedSide, int kind) {
        this.viewModel = viewModel;
        this.selectedSide = selectedSide;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object side) {
        selectedSide.setValue(side);
        return kotlin.Unit.INSTANCE;
    }
}
