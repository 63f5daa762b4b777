/*
 * Builds a fresh set of package names on each call: the app's own package, the system UI package
 * and every package that has an activity answering the home intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Packages the last-app action never switches to: this app, the launchers and the system UI. */
public final class AppSwitchFilter {
    private AppSwitchFilter() {
    }

    public static Set<String> ignoredPackages(Context context) {
        Set<String> ignored = new HashSet<>();
        ignored.add(context.getPackageName());
        ignored.add("com.android.systemui");
        // A failure in the package query is swallowed, so the caller still gets at least the two
        // fixed entries.
        try {
            List<ResolveInfo> homes = context.getPackageManager().queryIntentActivities(
                    new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), 0);
            for (ResolveInfo info : homes) {
                if (info.activityInfo != null) {
                    ignored.add(info.activityInfo.packageName);
                }
            }
        } catch (Throwable ignoredError) {
        }
        return ignored;
    }
}
