/*
 * Runs a TAP gesture for one overlay on the service, with the floating button controller's last
 * position set as the service's temporary drag state. Mode 0 passes true to runGesture and always
 * sets wasFullyOpen to false; any other mode looks up the button and uses its swipeThrough flag.
 * Both service fields are set just before runGesture and reset in a finally block, so they hold
 * these values only for the duration of the call. Without a controller in the holder, ho1.G("m")
 * is called and nothing runs.
 */
package unnamed;

import com.fentedor.app.service.OverlayService;

import java.util.Set;

public final class OverlayTapRunnable implements m61 {
    public final int mode;
    public final OverlayService service;
    public final ItemStore holder;
    public final int overlayId;

    public OverlayTapRunnable(OverlayService service, ItemStore holder, int overlayId, int mode) {
        this.mode = mode;
        this.service = service;
        this.holder = holder;
        this.overlayId = overlayId;
    }

    @Override
    public final Object a() {
        kotlin.Unit result = a54.a;

        int currentMode = mode;
        final int overlayId = this.overlayId;
        final ItemStore holder = this.holder;
        final OverlayService service = this.service;

        switch (currentMode) {
            case 0: {
                Set activeOverlays = OverlayService.serviceActions;
                Object controller = holder.e;

                if (controller != null) {
                    FloatingButtonController buttonController = (FloatingButtonController) controller;
                    ButtonPosition position = buttonController.lastPosition;

                    // Must be set before runGesture, because these service fields are the only way
                    // the position and open flag reach the gesture.
                    service.savedDragState = position;
                    service.wasFullyOpen = false;
                    try {
                        service.runGesture(overlayId, "TAP", true);
                    } finally {
                        service.savedDragState = null;
                        service.wasFullyOpen = false;
                    }

                    return result;
                }
                // If ho1.G returns, throw null raises a NullPointerException, so a missing
                // controller always ends in an exception.
                ho1.G("m");
                throw null;
            }
            default: {
                Set activeOverlays = OverlayService.serviceActions;
                Object controller = holder.e;

                if (controller != null) {
                    FloatingButtonController buttonController = (FloatingButtonController) controller;
                    ButtonPosition position = buttonController.lastPosition;

                    FloatingButtonSettings settings = service.findButton(overlayId);
                    // A button that findButton cannot locate counts as not fully open, the same as
                    // swipeThrough being false.
                    boolean isFullyOpen = settings != null && settings.swipeThrough;

                    service.savedDragState = position;
                    service.wasFullyOpen = isFullyOpen;

                    try {
                        service.runGesture(overlayId, "TAP", false);
                    } finally {
                        service.savedDragState = null;
                        service.wasFullyOpen = false;
                    }

                    return result;
                }
                ho1.G("m");
                throw null;
            }
        }
    }
}
