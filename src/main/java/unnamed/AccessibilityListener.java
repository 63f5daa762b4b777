package unnamed;

import android.view.accessibility.AccessibilityManager;

// Keeps the owner's cached list of enabled accessibility services in sync
// with the accessibility state.
public final class AccessibilityListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final AccessibilityHost owner;

    public AccessibilityListener(AccessibilityHost accessibilityHost) {
        this.owner = accessibilityHost;
    }

    // Re-reads the enabled services when accessibility is on; uses an
    // empty list otherwise.
    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        // Passing -1 asks for services of every feedback type. When accessibility is off, the
        // shared empty list replaces the cached one.
        owner.enabledServices = enabled ? owner.accessibilityManager.getEnabledAccessibilityServiceList(-1) : EmptyCollections.EMPTY_LIST;
    }

}
