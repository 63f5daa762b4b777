package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager

/** Reads and sets whether one of the app's own components (the launcher aliases) is enabled. */
class ComponentStateManager(private val context: Context) {

    /** A component left at its default state counts as enabled only if the manifest enables it. */
    fun isComponentEnabled(className: String): Boolean {
        val component = ComponentName(context.packageName, className)
        val pm = context.packageManager
        return when (pm.getComponentEnabledSetting(component)) {
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED -> true
            PackageManager.COMPONENT_ENABLED_STATE_DEFAULT -> try {
                pm.getActivityInfo(component, PackageManager.MATCH_DISABLED_COMPONENTS).enabled
            } catch (e: PackageManager.NameNotFoundException) {
                false
            }
            else -> false
        }
    }

    fun setComponentEnabled(className: String, enabled: Boolean) {
        context.packageManager.setComponentEnabledSetting(
            ComponentName(context.packageName, className),
            if (enabled) PackageManager.COMPONENT_ENABLED_STATE_ENABLED else PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            PackageManager.DONT_KILL_APP,
        )
    }
}
