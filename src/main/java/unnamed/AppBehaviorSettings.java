/*
 * An immutable value object that holds per-app override entries, a fullscreen behaviour string and
 * a flag for hiding in landscape. equals and hashCode cover only those three values. buttonApps is
 * a second reference to the same map as overrides.
 */
package unnamed;

import java.util.Map;

public final class AppBehaviorSettings {
    public final Map overrides;
    /** overrides under the name the per-app button section reads. */
    public final Map buttonApps;
    public final String fullscreenBehavior;
    public final boolean hideInLandscape;

    public AppBehaviorSettings(Map overrides, String fullscreenBehavior, boolean hideInLandscape) {
        // The getClass call throws a NullPointerException for a null map before any field is
        // assigned, so overrides is never null once construction succeeds.
        overrides.getClass();
        this.overrides = overrides;
        // buttonApps is the same map instance as overrides, not a copy, so any change made through
        // one field shows through the other.
        this.buttonApps = overrides;
        this.fullscreenBehavior = fullscreenBehavior;
        this.hideInLandscape = hideInLandscape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AppBehaviorSettings) {
            AppBehaviorSettings appBehaviorSettings = (AppBehaviorSettings) obj;
            return Intrinsics.h(this.overrides, appBehaviorSettings.overrides) && this.fullscreenBehavior.equals(appBehaviorSettings.fullscreenBehavior) && this.hideInLandscape == appBehaviorSettings.hideInLandscape;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash mixes overrides, then fullscreenBehavior, then hideInLandscape, the same three
        // values equals compares. buttonApps is left out because it is always the same map as
        // overrides.
        return Boolean.hashCode(this.hideInLandscape) + HashUtil.g(this.overrides.hashCode() * 31, 31, this.fullscreenBehavior);
    }

    @Override
    public final String toString() {
        return "AppBehaviorSettings(overrides=" + this.overrides + ", fullscreenBehavior=" + this.fullscreenBehavior + ", hideInLandscape=" + this.hideInLandscape + ")";
    }
}
