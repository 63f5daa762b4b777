/*
 * Reports whether one permission is granted, for a kind fixed at construction, as a fresh Boolean
 * on every provideValue call. Most kinds pass a permission name to ButtonSettingsKt's
 * checkPermission or checkSpecialPermission, and kind 8 queries the accessibility manager itself.
 */
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.util.List;

/**
 * The permission list's granted checks (PermissionScreenKt.rememberPermissionState), by kind:
 * 5 battery optimisation exemption, 6 notification-listener access, 7 READ_CONTACTS,
 * 8 one of this app's accessibility services enabled, 9 write settings, 10 POST_NOTIFICATIONS
 * (granted by itself before Android 13), 11 usage access, 12 drawing over other apps.
 */
public final class PermissionEntryAction implements ValueProvider {
    public final Context context;
    public final int kind;

    public PermissionEntryAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object provideValue() {
        Context context = this.context;
        switch (this.kind) {
            case 5:
                return ButtonSettingsKt.checkSpecialPermission(context, "android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
            case 6:
                return ComposeHelpers.isNotificationListenerEnabled(context);
            case 7:
                return ButtonSettingsKt.checkPermission(context, "android.permission.READ_CONTACTS");
            case 8: {
                // A missing accessibility manager counts as not granted rather than failing.
                AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
                if (manager == null) {
                    return false;
                }
                // FEEDBACK_ALL_MASK asks for enabled services of every feedback type, so the loop
                // matches on package name alone and any enabled service from this package makes
                // the check true.
                List<AccessibilityServiceInfo> enabled = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
                for (AccessibilityServiceInfo info : enabled) {
                    if (context.getPackageName().equals(info.getResolveInfo().serviceInfo.packageName)) {
                        return true;
                    }
                }
                return false;
            }
            case 9:
                return ButtonSettingsKt.checkSpecialPermission(context, "android.permission.WRITE_SETTINGS");
            case 10:
                // The short circuit means the permission itself is checked only on API 33 and
                // later.
                return Build.VERSION.SDK_INT < 33 || ButtonSettingsKt.checkPermission(context, "android.permission.POST_NOTIFICATIONS");
            case 11:
                return ButtonSettingsKt.checkSpecialPermission(context, "android.permission.PACKAGE_USAGE_STATS");
            // Any kind outside 5 to 11, not only 12, ends here, so for example kind 0 or 13
            // reports the overlay permission.
            default:
                return ButtonSettingsKt.checkSpecialPermission(context, "android.permission.SYSTEM_ALERT_WINDOW");
        }
    }
}
