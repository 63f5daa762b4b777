/*
 * Forwards raw touch events on a wheel overlay to the overlay, based on the masked action and the
 * session's gesture type. Down and move only update the pointer position. Up can launch or start
 * sliding the item under the finger, or end a slider. Cancel ends the gesture. Every path returns
 * true, so the event is always consumed.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class GestureTouchListener implements View.OnTouchListener {
    public final WheelOverlay overlay;
    public final DragTarget session;

    public GestureTouchListener(WheelOverlay overlay, DragTarget session) {
        this.overlay = overlay;
        this.session = session;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        WheelOverlay overlay = this.overlay;
        DragTarget session = this.session;
        int actionMasked = motionEvent.getActionMasked();
        // Masked codes follow MotionEvent: 0 down, 1 up, 2 move, 3 cancel. Any other code, such as
        // 5 for a secondary pointer down, returns true without calling the overlay.
        if (actionMasked != 0) {
            if (actionMasked != 1) {
                if (actionMasked != 2) {
                    if (actionMasked == 3) {
                        // On cancel, a SLIDE session is closed through endSlider; any other type
                        // is finished as CANCEL.
                        if (session.getType() == GestureType.SLIDE) {
                            overlay.endSlider(session);
                        } else {
                            overlay.finishSession(session, GestureType.CANCEL);
                        }
                    }
                    return true;
                }
            } else {
                // On up, the branch depends on the enum position of the session type. Positions 1
                // and 2 act; every other type returns without any call.
                int ordinal = session.getType().ordinal();
                if (ordinal == 1) {
                    overlay.onPointerDown(motionEvent.getRawX(), motionEvent.getRawY());
                    overlay.clearPendingDismiss(session);
                    PlacedItem item = session.getItem();
                    // Before this choice, the pointer is recorded and the pending dismiss is
                    // cleared. An excluded item starts a slide, any other item is launched, and no
                    // item finishes the session as CANCEL.
                    if (item != null && WheelOverlay.isPackageExcluded(session, item)) {
                        overlay.beginSlide(session, item, false);
                    } else if (item != null) {
                        overlay.launch(session, item);
                    } else {
                        overlay.finishSession(session, GestureType.CANCEL);
                    }
                    return true;
                } else if (ordinal == 2) {
                    overlay.onPointerDown(motionEvent.getRawX(), motionEvent.getRawY());
                    overlay.endSlider(session);
                    return true;
                }
                return true;
            }
        }
        // Touch down and move only track the pointer position
        overlay.onPointerDown(motionEvent.getRawX(), motionEvent.getRawY());
        return true;
    }
}
