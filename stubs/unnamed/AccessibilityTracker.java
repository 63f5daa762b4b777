// Stand-in for compose-ui's accessibility-state listener (R8 name AccessibilityTracker): whether accessibility, touch exploration and services are on, as states.
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

public class AccessibilityTracker implements AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableState enabledState;
    public final TouchExplorationListener touchListener;
    public final ServicesStateListener servicesListener;

    public AccessibilityTracker(MutableState enabledState, TouchExplorationListener touchListener, ServicesStateListener servicesListener) {
        this.enabledState = enabledState;
        this.touchListener = touchListener;
        this.servicesListener = servicesListener;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }

    /** Whether any enabled service gives spoken, haptic, audible or visual feedback. */
    public static boolean isServicesEnabled(AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK).isEmpty();
    }
}
