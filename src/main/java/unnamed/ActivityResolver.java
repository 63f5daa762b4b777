/*
 * Reads and sets the enabled state of activities in this app's own package, naming each by class
 * within the context's package. isEnabled trusts an explicit PackageManager setting and reads the
 * manifest only for the default state. setEnabled always writes an explicit state, so a class it
 * has touched no longer falls back to the manifest.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

/** Turns the launcher aliases (FentedorLeftActivity, FentedorDeck<N>Left/RightActivity …) on and off. */
public final class ActivityResolver {
    public final Context context;

    public ActivityResolver(Context context) {
        this.context = context;
    }

    public final boolean isEnabled(String className) {
        PackageManager pm = this.context.getPackageManager();
        ComponentName component = new ComponentName(this.context.getPackageName(), className);
        int state = pm.getComponentEnabledSetting(component);
        if (state == PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
            return true;
        }
        // A disabled state and any other non-default one, such as a user-disabled state, give
        // false.
        if (state != PackageManager.COMPONENT_ENABLED_STATE_DEFAULT) {
            return false;
        }
        // Default: what the manifest declares.
        try {
            // MATCH_DISABLED_COMPONENTS lets the lookup find a class that the manifest declares
            // disabled, so such a class reports false instead of throwing.
            return pm.getActivityInfo(component, PackageManager.MATCH_DISABLED_COMPONENTS).enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** isEnabled under the name the backup export uses. */
    public final boolean isComponentEnabled(String className) { return isEnabled(className); }

    /** setEnabled under the name the backup import uses. */
    public final void setComponentEnabled(String className, boolean enabled) { setEnabled(className, enabled); }

    public final void setEnabled(String className, boolean enabled) {
        ComponentName component = new ComponentName(this.context.getPackageName(), className);
        // DONT_KILL_APP applies the change without stopping this app's process.
        this.context.getPackageManager().setComponentEnabledSetting(component,
                enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
    }
}
