/*
 * Static helpers that attach accessibility delegates, tooltip tracking and window-insets callbacks
 * to Android views; tooltip bookkeeping for all views goes through one shared TooltipManager.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import com.fentedor.app.R;

public abstract class ViewCompatHelper {
    public static final TooltipManager tooltipManager = new TooltipManager();

    public static void setAccessibilityDelegateCompat(View view, m1 delegateCompat) {
        // A null delegate is swapped for a fresh m1 only when DelegateHelper.a reports a
        // DefaultDelegate; otherwise null clears the platform delegate.
        if (delegateCompat == null && DelegateHelper.a(view) instanceof DefaultDelegate) {
            delegateCompat = new m1();
        }
        // Importance 0 (auto) is raised to 1 (yes) so accessibility services take the view into
        // account.
        if (view.getImportantForAccessibility() == 0) {
            view.setImportantForAccessibility(1);
        }
        view.setAccessibilityDelegate(delegateCompat == null ? null : delegateCompat.b);
    }

    public static void setTooltipText(View view, CharSequence tooltipText) {
        b84.d(view, tooltipText);
        TooltipManager a = tooltipManager;
        if (tooltipText != null) {
            // visibleMap records whether the view is shown with its window visible (0); a detached
            // view gets only the attach listener here.
            a.visibleMap.put(view, view.isShown() && view.getWindowVisibility() == 0);
            view.addOnAttachStateChangeListener(a);
            if (view.isAttachedToWindow()) {
                view.getViewTreeObserver().addOnGlobalLayoutListener(a);
                return;
            }
            return;
        }
        a.visibleMap.remove(view);
        view.removeOnAttachStateChangeListener(a);
        view.getViewTreeObserver().removeOnGlobalLayoutListener(a);
    }

    public static void setWindowInsetsCallback(View view, final InsetsCallback callback) {
        // On API 30 and later the callback goes to InsetsTypes.i inside an InsetsListener, or as
        // null; older versions keep a wc4 wrapper under a view tag.
        if (Build.VERSION.SDK_INT >= 30) {
            InsetsListener insetsListener = null;
            if (callback != null) {
                insetsListener = new InsetsListener(callback);
            }
            InsetsTypes.i(view, insetsListener);
            return;
        }
        final PathInterpolator interpolator = Interpolators.DEFAULT;
        Object tag = view.getTag(R.id.tag_on_apply_window_listener);
        if (callback == null) {
            view.setTag(R.id.tag_window_insets_animation_callback, null);
            // Clearing removes the apply-insets listener only if no listener tag is set, so
            // another listener stays in place.
            if (tag == null) {
                view.setOnApplyWindowInsetsListener(null);
                return;
            }
            return;
        }
        final wc4 wrapper = new wc4(view, callback);
        view.setTag(R.id.tag_window_insets_animation_callback, wrapper);
        // Only install the listener when no other apply-insets listener was set
        if (tag == null) {
            view.setOnApplyWindowInsetsListener(wrapper);
        }
    }
}
