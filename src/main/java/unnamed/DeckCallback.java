package unnamed;

/** The floating button's "directional swipes" switch (kind 29): the button's gestures become an action wheel or plain actions. */
public final class DeckCallback implements o61 {
    public final DeckOverlayViewModel viewModel;
    public final int kind;

    public DeckCallback(DeckOverlayViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        viewModel.put(PrefKeys.btnGestureMode, Boolean.TRUE.equals(checked) ? "WHEEL" : "ACTIONS");
        return kotlin.Unit.INSTANCE;
    }
}
