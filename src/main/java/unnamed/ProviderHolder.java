package unnamed;

public final class ProviderHolder implements ProviderBase {
    public final OverlayPanelHost panel;

    public ProviderHolder(OverlayPanelHost fullscreenPanel) {
        this.panel = fullscreenPanel;
    }

    @Override
    public final ModelStore e() {
        // The panel's store is read on every call, so a replaced store is seen the next time this runs.
        return this.panel.lifecycleOwner.getViewModelStore();
    }
}
