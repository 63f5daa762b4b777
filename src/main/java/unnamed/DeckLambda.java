package unnamed;

/**
 * The settings pages' one-argument handlers on the view model. Kind 7 resets a deck (the Panels
 * page's ResetOption: the deck number); kind 8 is the floating button's "show on the lock screen"
 * switch.
 */
public final class DeckLambda implements o61 {
    public final DeckOverlayViewModel viewModel;
    public final int kind;

    public DeckLambda(DeckOverlayViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 7) {
            viewModel.resetDeck(((Number) value).intValue());
        } else {
            viewModel.setButtonLockScreen((Boolean) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
