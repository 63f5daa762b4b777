/*
 * Runs one of two long-press steps for the tracker, chosen by kind: 0 only stops the parent from
 * intercepting touches, and any other kind performs the long press itself.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class LongPressRunnable implements Runnable {
    public final ForwardingListener tracker;
    public final int kind;

    public LongPressRunnable(ForwardingListener tracker, int id) {
        this.kind = id;
        this.tracker = tracker;
    }

    @Override
    public final void run() {
        switch(kind) {
            case 0:
                ViewParent parent = this.tracker.view.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                return;

            default:
                tracker.clearPending();
                final View view = this.tracker.view;
                // The long press is taken over only for an enabled view that is not long-clickable
                // itself, and only when the tracker allows it.
                if (view.isEnabled() && !view.isLongClickable() && this.tracker.canStartLongPress()) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    final long uptime = SystemClock.uptimeMillis();
                    // Action 3 is ACTION_CANCEL.
                    final MotionEvent motionEvent = MotionEvent.obtain(uptime, uptime, 3, 0.0f, 0.0f, 0);
                    // The synthetic cancel at the current uptime makes the view drop its own
                    // pressed and touch state before longPressed is set.
                    view.onTouchEvent(motionEvent);
                    motionEvent.recycle();
                    this.tracker.longPressed = true;
                }
        }
    }
}
