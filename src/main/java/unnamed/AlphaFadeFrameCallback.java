/*
 * Advances one step of a fade each frame, setting the floating window's alpha from the elapsed
 * time and pushing the new params to the window manager, then posts itself again until the fade
 * ends. The host's alphaToken works as a cancellation check shared by every fade. A new fade
 * replaces the token, so any older callback stops on its next frame, and the callback that
 * finishes clears the token.
 */
package unnamed;

import android.os.SystemClock;
import android.view.Choreographer;
import android.view.WindowManager;

// Animates the floating window's alpha over 150 ms while its token is still current.
public final class AlphaFadeFrameCallback implements Choreographer.FrameCallback {
    public final FloatingButtonController host;
    public final Object token;
    public final long startTime;
    public final float startAlpha;
    public final float endAlpha;
    public final Choreographer choreographer;

    public AlphaFadeFrameCallback(FloatingButtonController host, Object token, long startTime, float startAlpha, float endAlpha, Choreographer choreographer) {
        this.host = host;
        this.token = token;
        this.startTime = startTime;
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;
        this.choreographer = choreographer;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long frameTimeNanos) {
        Object token = this.token;
        FloatingButtonController floatingButtonController = this.host;
        // The token is compared by identity. Once another fade has replaced it, this callback
        // returns without reposting and so ends for good.
        if (floatingButtonController.alphaToken != token) {
            return;
        }
        WindowManager.LayoutParams layoutParams = floatingButtonController.layoutParams;
        if (layoutParams == null) {
            return;
        }
        // Progress comes from uptimeMillis and not from frameTimeNanos. It is clamped to [0, 1];
        // for example, 75 ms after startTime gives 0.5, and 300 ms gives 1.
        float clamp = MathUtil.clamp((SystemClock.uptimeMillis() - this.startTime) / 150.0f, 0.0f, 1.0f);
        float start = this.startAlpha;
        layoutParams.alpha = Concat.lerp(this.endAlpha, start, clamp, start);
        ComposeButtonView composeButtonView = floatingButtonController.buttonView;
        if (composeButtonView != null) {
            try {
                // Any throwable from the update is ignored, so the fade still runs to its last
                // frame and clears the token.
                floatingButtonController.windowManager.updateViewLayout(composeButtonView, layoutParams);
            } catch (Throwable unused) {
            }
        }
        // Progress below 1 schedules another frame. At exactly 1 the token is reset to null, so
        // the host no longer has a fade in progress.
        if (clamp < 1.0f) {
            this.choreographer.postFrameCallback(this);
        } else {
            floatingButtonController.alphaToken = null;
        }
    }
}
