package unnamed;

import android.content.pm.LauncherApps;
import android.content.pm.LauncherUserInfo;
import android.os.UserHandle;

/** LauncherApps calls of API 35 (profile types), kept apart so older code paths never load them. */
public final class LauncherAppsCompat {
    private LauncherAppsCompat() {
    }

    public static LauncherUserInfo getUserInfo(LauncherApps launcherApps, UserHandle user) {
        return launcherApps.getLauncherUserInfo(user);
    }

    public static String getUserType(LauncherUserInfo info) {
        return info.getUserType();
    }
}
