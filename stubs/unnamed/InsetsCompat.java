// Stand-in for R8's API-30 outlines (InsetsCompat): WindowInsets.getInsets and WindowInsets.Type.displayCutout, the members their callers use;
// and WindowInsetsAnimationCompat.Impl21's statics merged under the same name (interpolators, forwardToViewIfNeeded, getCallback, dispatchOnPrepare).
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class InsetsCompat {
    private InsetsCompat() {
    }

    public static Insets getInsets(WindowInsets insets, int typeMask) {
        return insets.getInsets(typeMask);
    }

    public static int displayCutoutType() {
        return WindowInsets.Type.displayCutout();
    }

    public static final android.view.animation.Interpolator SHOW_INTERPOLATOR = new android.view.animation.PathInterpolator(0f, 1.1f, 0f, 1f);
    public static final android.view.animation.Interpolator HIDE_INTERPOLATOR = new android.view.animation.PathInterpolator(0.4f, 0f, 1f, 1f);
    public static final android.view.animation.Interpolator DEFAULT_INTERPOLATOR = new android.view.animation.DecelerateInterpolator();

    /** forwardToViewIfNeeded: the view's own insets handling, unless a compat insets listener is set on it. */
    public static WindowInsets dispatch(android.view.View view, WindowInsets insets) {
        return view.getTag(com.fentedor.app.R.id.tag_on_apply_window_listener) != null ? insets : view.onApplyWindowInsets(insets);
    }

    /** getCallback: the insets animation callback installed on the view, or null. */
    public static WindowInsetsCallback getCallbackOf(android.view.View view) {
        Object listener = view.getTag(com.fentedor.app.R.id.tag_window_insets_animation_callback);
        return listener instanceof WindowInsetsAnimator ? ((WindowInsetsAnimator) listener).callback : null;
    }

    /** dispatchOnPrepare: each callback in the view tree is told the insets dispatched to it. */
    public static void applyInsetsFrame(android.view.View view, WindowInsets insets, boolean stopDispatch) {
        WindowInsetsCallback callback = getCallbackOf(view);
        if (callback != null) {
            callback.dispatchedInsets = insets;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                applyInsetsFrame(group.getChildAt(i), insets, stopDispatch);
            }
        }
    }
}
