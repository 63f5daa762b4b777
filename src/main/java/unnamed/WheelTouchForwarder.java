package unnamed;

import com.fentedor.app.service.OverlayService;

/**
 * Carries a strip drag that opened the action wheel on into the wheel: moves hover its slots,
 * lifting on a slot launches it, lifting elsewhere or a cancel closes the wheel.
 */
public final class WheelTouchForwarder implements DefaultFactory {
    public final OverlayService service;

    public WheelTouchForwarder(OverlayService service) {
        this.service = service;
    }

    @Override
    public final void dispatch(float x, float y, int action) {
        WheelOverlay wheel = this.service.actionWheelManager;
        if (wheel == null || wheel.activeSession == null) {
            return;
        }
        DragTarget session = wheel.activeSession;
        switch (action) {
            case 2:
                wheel.onPointerDown(x, y);
                return;
            case 1: {
                wheel.onPointerDown(x, y);
                PlacedItem item = session.hoverItem();
                if (item != null) {
                    wheel.launch(session, item);
                } else {
                    wheel.cancelCurrent();
                }
                return;
            }
            case 3:
                wheel.cancelCurrent();
                return;
            default:
        }
    }
}
