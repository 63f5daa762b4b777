/*
 * Routes a view's touch events to a WheelOverlay for one DragTarget. Down and move pass the raw Y
 * to onSlideMove; up either schedules a timeout when the drag state is locked or ends the slider;
 * cancel ends it. Every event returns true, including actions that none of these branches handle.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class TouchDragListener implements View.OnTouchListener {

    public final DragState2 dragState;
    public final WheelOverlay handler;
    public final DragTarget target;

    public TouchDragListener(DragState2 dragState2, WheelOverlay overlay, DragTarget dragTarget) {
        this.dragState = dragState2;
        this.handler = overlay;
        this.target = dragTarget;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int n = motionEvent.getActionMasked();
        DragState2 dragState2 = this.dragState;
        WheelOverlay overlay = this.handler;
        DragTarget dragTarget = this.target;
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) return true;
                    overlay.endSlider(dragTarget);
                    return true;
                }
                motionEvent.getRawX();
                float f2 = motionEvent.getRawY();
                overlay.onSlideMove(dragTarget, f2);
                return true;
            }
            // A locked drag survives the finger lifting: isActive is cleared and a timeout is
            // scheduled instead of ending the slider.
            if (dragState2.isLocked) {
                dragState2.isActive = false;
                overlay.scheduleTimeout(dragTarget);
                return true;
            }
            overlay.endSlider(dragTarget);
            return true;
        }
        // ACTION_DOWN clears isActive before the first position is passed on.
        dragState2.isActive = false;
        motionEvent.getRawX();
        float f3 = motionEvent.getRawY();
        overlay.onSlideMove(dragTarget, f3);
        return true;
    }
}
