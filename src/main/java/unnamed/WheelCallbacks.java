package unnamed;

import com.fentedor.app.service.OverlayService;

/**
 * What the action wheel asks of the overlay service: run a slot's action (LaunchRunnable), and
 * hear when the wheel closes.
 */
public class WheelCallbacks {
    public final OverlayService service;

    public WheelCallbacks(OverlayService service) {
        this.service = service;
    }

    /** Runs the slot's binding the way a strip or button gesture runs it. */
    public void launch(SlotEntry slot) {
        OverlayService service = this.service;
        OverlaySide side = service.anchorSide != null ? service.anchorSide : OverlaySide.LEFT;
        service.runAction(slot.binding, null, 2, false, new OverlayPrefsUpdater(service, side, 1));
    }

    public void onHidden() {
        this.service.activeActionWheel = null;
    }
}
