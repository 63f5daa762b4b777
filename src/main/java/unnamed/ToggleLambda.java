package unnamed;

/**
 * The contacts panel's choice setters (an R8 group over the view model): kind 22 stores the tap
 * action, 23 the action when a tap can't be done, 24 what a contact with several numbers does.
 */
public final class ToggleLambda implements o61 {
    public final DeckOverlayViewModel viewModel;
    public final int kind;

    public ToggleLambda(DeckOverlayViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        viewModel.put(kind == 22 ? PrefKeys.panelContactsTap : kind == 23 ? PrefKeys.panelContactsTapFallback
                : PrefKeys.panelContactsMultiNumber, value);
        return kotlin.Unit.INSTANCE;
    }
}
