package unnamed;

/**
 * A side panel's "copy from deck" (kind 3): the panel starts from the deck's settings, its icon size
 * and cell spacing taken from the deck popup's (SideSettingsLambda case 0).
 */
public final class CopyDeckLambda implements m61<Object> {
    public final DeckOverlayViewModel viewModel;
    public final String panel;
    public final int kind;

    public CopyDeckLambda(DeckOverlayViewModel viewModel, String panel, int kind) {
        this.viewModel = viewModel;
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.applySideSetting(panel, 0);
        return kotlin.Unit.INSTANCE;
    }
}
