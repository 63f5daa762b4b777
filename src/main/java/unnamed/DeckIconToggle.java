package unnamed;

/**
 * A launcher icon switch of the settings (DeckLauncherIconsContent) for one deck and side: kind 0
 * enables or disables the deck's launcher alias, kind 1 stores whether the icon toggles the popup.
 */
public final class DeckIconToggle extends LambdaBase implements Function1 {
    public final DeckOverlayViewModel viewModel;
    public final int deck;
    public final boolean isRight;
    public final int kind;

    public DeckIconToggle(DeckOverlayViewModel viewModel, int deck, boolean isRight, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.deck = deck;
        this.isRight = isRight;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        boolean on = Boolean.TRUE.equals(value);
        if (kind == 0) {
            viewModel.setLauncherIcon(deck, isRight, on);
        } else {
            viewModel.setLauncherIconToggle(deck, isRight, on);
        }
        return kotlin.Unit.INSTANCE;
    }
}
