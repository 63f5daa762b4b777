package unnamed;

/**
 * A side panel's deferred removal: 0 after a dismiss without exit animation (the hidden state is
 * composed first), 1 when the panel never had content. Both remove the window and tell onHidden.
 */
public final class PanelRunnable implements Runnable {
    public final int kind;
    public final OverlayPanelHost host;

    public PanelRunnable(int kind, OverlayPanelHost host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void run() {
        OverlayPanelHost host = this.host;
        if (host.dismissing || this.kind == 1) {
            host.removePanel(true);
        }
    }
}
