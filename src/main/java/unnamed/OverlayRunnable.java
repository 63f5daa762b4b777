package unnamed;

/**
 * The lock host's two delayed tasks: 0 marks it ready 250 ms after the screen came on locked and
 * shows the buttons; 1 polls the lock state while the screen stays on under the keyguard.
 */
public final class OverlayRunnable implements Runnable {
    public final OverlayController2 host;
    public final int mode;

    public OverlayRunnable(OverlayController2 host, int mode) {
        this.host = host;
        this.mode = mode;
    }

    @Override
    public final void run() {
        OverlayController2 host = this.host;
        if (this.mode == 0) {
            host.ready = true;
            host.syncOverlays();
        } else {
            host.refresh();
        }
    }
}
