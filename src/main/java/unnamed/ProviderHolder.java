package unnamed;

public final class ProviderHolder implements ProviderBase {
    public final FullscreenPanel panel;

    public ProviderHolder(FullscreenPanel fullscreenPanel) {
        this.panel = fullscreenPanel;
    }

    @Override
    public final ModelStore e() {
        // panel.o is read on every call, so a replaced store is seen the next time this runs.
        return this.panel.o;
    }
}
