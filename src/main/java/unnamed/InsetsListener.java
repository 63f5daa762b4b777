/*
 * Tracks whether the window is fullscreen from applied insets, tells the owner's callback when
 * that changes, and schedules or cancels the owner's delayed hide; the insets are always returned
 * unchanged.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.view.WindowInsets;

public final class InsetsListener implements View.OnApplyWindowInsetsListener {
    public final FullscreenSensor owner;

    public InsetsListener(FullscreenSensor owner) {
        this.owner = owner;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        view.getClass();
        windowInsets.getClass();
        // From API 30 a hidden status bar means fullscreen; earlier versions treat a zero top
        // system inset as fullscreen.
        boolean fullscreen = (Build.VERSION.SDK_INT >= 30
                ? !InsetsUtils.isVisible(windowInsets, InsetsTypes.statusBars())
                : windowInsets.getSystemWindowInsetTop() == 0);
        boolean wasHidden = owner.hidden;
        HideRunnable hideRunnable = owner.hideRunnable;

        if (fullscreen != wasHidden) {
            owner.hidden = fullscreen;
            owner.callback.invoke(fullscreen);
        }
        Handler handler = owner.handler;
        // While fullscreen the delayed hide is re-armed; otherwise it is cancelled
        if (fullscreen) {
            // Removing before posting keeps this listener from stacking hides; a new one is posted
            // 2000 ms out only when an anchor is set and the owner is enabled.
            handler.removeCallbacks(hideRunnable);
            if (owner.anchor != null && owner.enabled) {
                handler.postDelayed(hideRunnable, 2000L);
            }
            return windowInsets;
        } else {
            handler.removeCallbacks(hideRunnable);
            return windowInsets;
        }
    }
}
