package unnamed;

/** Holding on a slider slot (brightness, music volume) for the hold time turns the wheel into that slider. */
public final class HoldRunnable implements Runnable {
    public final WheelOverlay overlay;
    public final DragTarget slot;
    public final PlacedItem target;
    public final int kind;

    public HoldRunnable(WheelOverlay overlay, DragTarget slot, PlacedItem target, int kind) {
        this.overlay = overlay;
        this.slot = slot;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        DragTarget slot = this.slot;
        if (this.overlay.activeSession != slot || slot.holdRunnable != this) {
            return;
        }
        slot.holdRunnable = null;
        slot.holdState.setValue(null);
        this.overlay.beginSlide(slot, this.target, true);
    }
}
