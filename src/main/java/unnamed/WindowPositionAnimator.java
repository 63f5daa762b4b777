/*
 * Moves a window to a target position over 220 ms, one Choreographer frame at a time. Each frame
 * eases the elapsed fraction, writes the position into the layout params and the owner's posX and
 * posY, and pushes it with updateViewLayout. The callback reposts itself until the fraction
 * reaches 1, then clears the owner's moveToken and calls onFinished. A newer animation cancels
 * this one by putting a different token into moveToken.
 */
package unnamed;

import android.os.SystemClock;
import android.view.Choreographer;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;

public final class WindowPositionAnimator implements Choreographer.FrameCallback
{
    public final FloatingButtonController owner;
    public final Object token;
    /**
     * Must be a SystemClock.uptimeMillis reading, since doFrame measures elapsed time against that
     * clock rather than frameTimeNanos.
     */
    public final long startTime;
    public final DecelerateInterpolator interpolator;
    public final WindowManager.LayoutParams layoutParams;
    public final int startX;
    public final int endX;
    public final int startY;
    public final int endY;
    public final Choreographer choreographer;
    public final ValueProvider onFinished;

    public WindowPositionAnimator(FloatingButtonController owner, Object token, long startTime, DecelerateInterpolator interpolator, WindowManager.LayoutParams layoutParams, int startX, int endX, int startY, int endY, Choreographer choreographer, ValueProvider onFinished) {
        this.owner = owner;
        this.token = token;
        this.startTime = startTime;
        this.interpolator = interpolator;
        this.layoutParams = layoutParams;
        this.startX = startX;
        this.endX = endX;
        this.startY = startY;
        this.endY = endY;
        this.choreographer = choreographer;
        this.onFinished = onFinished;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        FloatingButtonController fbc = this.owner;
        // a newer animation replaced this one
        if (fbc.moveToken != this.token) {
            return;
        }
        long now = SystemClock.uptimeMillis();
        // Clamping makes a late frame land exactly on the end position. Example: 110 ms elapsed
        // gives 0.5; with a factor-1 DecelerateInterpolator eased is 0.75, so startX 0 and endX
        // 200 give x 150.
        float fraction = MathUtil.coerceIn((float) (now - this.startTime) / 220.0f, 0.0f, 1.0f);
        float eased = this.interpolator.getInterpolation(fraction);
        int curX = (int) (this.startX + (this.endX - this.startX) * eased);
        this.layoutParams.x = curX;
        int curY = (int) (this.startY + (this.endY - this.startY) * eased);
        this.layoutParams.y = curY;
        fbc.posX = curX;
        fbc.posY = curY;
        try {
            fbc.windowManager.updateViewLayout(fbc.buttonView, this.layoutParams);
        } catch (Exception ignored) {}
        if (fraction < 1.0f) {
            this.choreographer.postFrameCallback(this);
        } else {
            fbc.moveToken = null;
            this.onFinished.provideValue();
        }
    }
}
