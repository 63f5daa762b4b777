package unnamed;

/** Runs a launched wheel slot's action through the wheel's callbacks, after the wheel turned untouchable. */
public final class LaunchRunnable implements Runnable {
    public final WheelOverlay overlay;
    public final DragTarget slot;
    public final SlotEntry source;
    public final long position;

    public LaunchRunnable(WheelOverlay overlay, DragTarget slot, SlotEntry source, long position) {
        this.overlay = overlay;
        this.slot = slot;
        this.source = source;
        this.position = position;
    }

    @Override
    public final void run() {
        WheelCallbacks callbacks = this.overlay.callbacks;
        if (callbacks != null) {
            callbacks.launch(this.source);
        }
    }
}
