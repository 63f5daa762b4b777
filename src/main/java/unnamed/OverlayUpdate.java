package unnamed;

/** Shows or hides a button animation's overlay, posted to its host view's thread (ActionDispatcher3 kind 5). */
public final class OverlayUpdate implements Runnable {
    public final ButtonAnimOverlay overlay;
    public final boolean visible;

    public OverlayUpdate(ButtonAnimOverlay overlay, boolean visible) {
        this.overlay = overlay;
        this.visible = visible;
    }

    @Override
    public void run() {
        overlay.visibleState.setValue(visible);
    }
}
