// Stand-in for the floating button's move animation frame callback (name FrameCallback2): moves the window's LayoutParams from start to target over 250 ms with the interpolator, one Choreographer frame at a time, then runs onDone; a newer move (another token) stops it.
package unnamed;

import android.view.Choreographer;
import android.view.WindowManager;

// manual
public class FrameCallback2 implements Choreographer.FrameCallback {
    static final long DURATION_MS = 250L;
    final Object controller;
    final Object token;
    final long startTime;
    final android.view.animation.Interpolator interpolator;
    final WindowManager.LayoutParams lp;
    final int startX;
    final int targetX;
    final int startY;
    final int targetY;
    final Choreographer choreographer;
    final Object onDone;

    public FrameCallback2(Object controller, Object token, long startTime, Object interpolator, Object lp, int startX, int targetX,
            int startY, int targetY, Object choreographer, Object onDone) {
        this.controller = controller;
        this.token = token;
        this.startTime = startTime;
        this.interpolator = (android.view.animation.Interpolator) interpolator;
        this.lp = (WindowManager.LayoutParams) lp;
        this.startX = startX;
        this.targetX = targetX;
        this.startY = startY;
        this.targetY = targetY;
        this.choreographer = (Choreographer) choreographer;
        this.onDone = onDone;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        Object current;
        try {
            current = controller.getClass().getField("moveToken").get(controller);
        } catch (ReflectiveOperationException e) {
            current = token;
        }
        if (current != token) {
            return;
        }
        float t = Math.min(1.0f, (android.os.SystemClock.uptimeMillis() - startTime) / (float) DURATION_MS);
        float f = interpolator == null ? t : interpolator.getInterpolation(t);
        lp.x = Math.round(startX + (targetX - startX) * f);
        lp.y = Math.round(startY + (targetY - startY) * f);
        try {
            Object view = controller.getClass().getField("buttonView").get(controller);
            Object wm = controller.getClass().getField("windowManager").get(controller);
            if (view instanceof android.view.View && wm instanceof WindowManager && ((android.view.View) view).isAttachedToWindow()) {
                ((WindowManager) wm).updateViewLayout((android.view.View) view, lp);
            }
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // the view went away: the move ends at the next frame
        }
        if (t < 1.0f) {
            choreographer.postFrameCallback(this);
        } else {
            UiCalls.call(onDone);
        }
    }
}
