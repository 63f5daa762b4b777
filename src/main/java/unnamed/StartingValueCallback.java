package unnamed;

/**
 * The edge strips' side picker (SettingsSectionContent variant 2, both edges set): the side whose
 * gestures (or wheel) the rows below edit. It is the screen's own choice; nothing is stored.
 */
public final class StartingValueCallback implements o61 {
    public final boolean wheelMode;
    public final DeckOverlayViewModel viewModel;
    public final m92 sideState;

    public StartingValueCallback(boolean wheelMode, DeckOverlayViewModel viewModel, m92 sideState) {
        this.wheelMode = wheelMode;
        this.viewModel = viewModel;
        this.sideState = sideState;
    }

    @Override
    public Object invoke(Object side) {
        sideState.setValue((String) java.util.Objects.requireNonNull(side));
        return a54.a;
    }
}
