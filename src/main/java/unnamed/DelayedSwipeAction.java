/*
 * Runs when a strip swipe has been held past its delay and fires that direction's action as if the
 * finger had lifted. It shares its boxes with EdgeStripController, which owns the gesture state
 * and posts this task.
 */
package unnamed;

import android.view.View;

/**
 * A strip swipe held still: when the delay passes with the gesture still pending, the action of
 * its direction (the long one for a long swipe) fires, as if the finger had lifted.
 */
public final class DelayedSwipeAction implements Runnable {
    public final BoolBox active;
    public final BoolBox pressed;
    public final IntBox pendingSector;
    public final BoolBox wasVertical;
    public final OverlaySide direction;
    public final EdgeStripController controller;
    public final CollectorSource lastX;
    public final CollectorSource lastY;
    public final ObjectBox pendingTask;
    public final ObjectBox pendingView;

    public DelayedSwipeAction(BoolBox active, BoolBox pressed, IntBox pendingSector, BoolBox wasVertical, OverlaySide direction,
            EdgeStripController controller, CollectorSource lastX, CollectorSource lastY, ObjectBox pendingTask, ObjectBox pendingView) {
        this.active = active;
        this.pressed = pressed;
        this.pendingSector = pendingSector;
        this.wasVertical = wasVertical;
        this.direction = direction;
        this.controller = controller;
        this.lastX = lastX;
        this.lastY = lastY;
        this.pendingTask = pendingTask;
        this.pendingView = pendingView;
    }

    @Override
    public final void run() {
        // A newer posted task or a cleared gesture replaces pendingTask or resets active, so a
        // stale run returns without acting.
        if (!this.active.value || this.pendingTask.value != this) {
            return;
        }
        // The action depends on the swipe direction, the sector the finger is in, and whether the
        // swipe was vertical.
        EdgeAction action = EdgeStripController.actionFor(this.direction, this.controller, this.pendingSector.value, this.wasVertical.value);
        if (action == null) {
            // When no action is bound, the pending state is cleared so the later lift finds no
            // pending task.
            EdgeStripController.cancelPendingTap(this.pendingTask, this.active, this.pendingSector, this.pendingView);
            return;
        }
        // The last recorded touch position is passed on as the point where the action fires.
        EdgeStripController.dispatchAction(this.pressed, this.direction, this.controller, this.pendingTask, this.active,
                this.pendingSector, this.pendingView, action, this.lastX.value, this.lastY.value, true);
    }
}
