package unnamed;

/**
 * Called by a panel's content when its exit animation has finished: removes the window, unless a
 * newer panel replaced this one meanwhile (the sequence number moved on).
 */
public final class PanelSequenceAction implements Function0 {
    public final OverlayPanelHost host;
    public final int sequence;
    public final int kind;

    public PanelSequenceAction(OverlayPanelHost host, int sequence, int kind) {
        this.host = host;
        this.sequence = sequence;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        OverlayPanelHost host = this.host;
        if (host.panelSequence == this.sequence && host.showing) {
            host.removePanel(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
