/*
 * Runs a gesture on an OverlayService for one overlay id, taking the last position from the
 * FloatingButtonController in holder.e. Mode 0 sets wasFullyOpen false and calls runGesture with
 * true. Any other mode sets wasFullyOpen from the button's swipeThrough and calls runGesture with
 * false. Both set savedDragState to the position just before runGesture and reset both fields in
 * finally.
 */
package unnamed;

import com.fentedor.app.service.OverlayService;

import java.util.Set;

public final class OverlayCallback implements o61 {
    public final int mode;
    public final OverlayService service;
    public final c03 holder;
    public final int overlayId;

    public OverlayCallback(OverlayService service, c03 ref, int overlayId, int mode) {
        this.mode = mode;
        this.service = service;
        this.holder = ref;
        this.overlayId = overlayId;
    }

    @Override
    public final Object invoke(Object p1) {
        kotlin.Unit unit = a54.a;
        switch (this.mode) {
            case 0: {
                String actionId = (String) p1;
                Set serviceActions = OverlayService.serviceActions;
                // A null action id throws NullPointerException here, before any service field
                // changes.
                actionId.getClass();
                FloatingButtonController controller = (FloatingButtonController) this.holder.e;
                // A missing controller goes to ho1.G with "m" and then throw null, so runGesture
                // never runs.
                if (controller == null) {
                    ho1.G("m");
                    throw null;
                }
                this.service.savedDragState = controller.lastPosition;
                this.service.wasFullyOpen = false;
                try {
                    this.service.runGesture(this.overlayId, actionId, true);
                } finally {
                    this.service.savedDragState = null;
                    this.service.wasFullyOpen = false;
                }
                return unit;
            }
            default: {
                String actionId2 = (String) p1;
                Set serviceActions2 = OverlayService.serviceActions;
                actionId2.getClass();
                FloatingButtonController controller2 = (FloatingButtonController) this.holder.e;
                if (controller2 == null) {
                    ho1.G("m");
                    throw null;
                }
                ButtonPosition pos = controller2.lastPosition;
                FloatingButtonSettings settings = this.service.findButton(this.overlayId);
                // A button that findButton cannot locate counts as swipeThrough false.
                boolean z = (settings != null && settings.swipeThrough);
                this.service.savedDragState = pos;
                this.service.wasFullyOpen = z;
                try {
                    this.service.runGesture(this.overlayId, actionId2, false);
                } finally {
                    this.service.savedDragState = null;
                    this.service.wasFullyOpen = false;
                }
                return unit;
            }
        }
    }
}
