package unnamed;

/**
 * A button animation overlay's visibility change posted to its host view's thread (ActionDispatcher3 kind 5):
 * OverlayVisibilityRunnable under the name ActionDispatcher3 posts it by.
 */
public final class OverlayUpdate implements Runnable {
    public final ButtonAnimOverlay overlay;
    public final boolean visible;

    public OverlayUpdate(ButtonAnimOverlay overlay, boolean visible) {
        this.overlay = overlay;
        this.visible = visible;
    }

    @Override
    public void run() {
        new OverlayVisibilityRunnable(overlay, visible).run();
    }
}
