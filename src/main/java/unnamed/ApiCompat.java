/*
 * Static pass-throughs to newer methods on VelocityTracker, AccessibilityNodeInfo,
 * ViewConfiguration, TextView and ActivityOptions. Each one forwards its arguments unchanged and
 * returns whatever the framework returns. Nothing here checks the SDK level, so callers must do
 * that before reaching these methods.
 */
package unnamed;

import android.app.ActivityOptions;
import android.graphics.Rect;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

// Static wrappers around newer framework APIs.
public abstract class ApiCompat {
    /**
     * axis is a MotionEvent axis constant. The value comes from the tracker's last
     * computeCurrentVelocity call.
     */
    public static float getAxisVelocity(VelocityTracker velocityTracker, int axis) {
        return velocityTracker.getAxisVelocity(axis);
    }

    /**
     * Fills the caller's rect in place instead of returning a new one.
     */
    public static void getBoundsInWindow(AccessibilityNodeInfo accessibilityNodeInfo, Rect rect) {
        accessibilityNodeInfo.getBoundsInWindow(rect);
    }

    public static CharSequence getContainerTitle(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getContainerTitle();
    }

    /**
     * The threshold depends on the input device, the axis and the source together. The framework
     * gives it in pixels per second, already scaled for density.
     */
    public static int getScaledMaximumFlingVelocity(ViewConfiguration viewConfiguration, int inputDeviceId, int axis, int source) {
        return viewConfiguration.getScaledMaximumFlingVelocity(inputDeviceId, axis, source);
    }

    public static int getScaledMinimumFlingVelocity(ViewConfiguration viewConfiguration, int inputDeviceId, int axis, int source) {
        return viewConfiguration.getScaledMinimumFlingVelocity(inputDeviceId, axis, source);
    }

    public static boolean isAccessibilityDataSensitive(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isAccessibilityDataSensitive();
    }

    /**
     * unit is a TypedValue complex unit, such as COMPLEX_UNIT_SP, and size is measured in that
     * unit.
     */
    public static void setLineHeight(TextView textView, int unit, float size) {
        textView.setLineHeight(unit, size);
    }

    public static void setPendingIntentBackgroundActivityStartMode(ActivityOptions activityOptions, int mode) {
        activityOptions.setPendingIntentBackgroundActivityStartMode(mode);
    }

    /**
     * Even reading this constant needs the API level that introduced it.
     */
    public static AccessibilityNodeInfo.AccessibilityAction getScrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
