package unnamed;

import android.content.Context;
import android.os.SystemClock;

/**
 * The service's in-app update check: asks the update manager for the update info at most once an
 * hour unless forced, and answers its availability (IntentState.UPDATE_AVAILABLE or
 * UPDATE_NOT_AVAILABLE; 0 when the check was skipped).
 */
public final class AppUpdateChecker {
    public static final long MIN_INTERVAL_MS = 3600000L;
    public final Context context;
    public long lastCheckMs = -1;
    public int lastResult;

    public AppUpdateChecker(Context context) {
        this.context = context;
    }

    public final int check(boolean force) {
        long now = SystemClock.elapsedRealtime();
        if (!force && lastCheckMs >= 0 && now - lastCheckMs < MIN_INTERVAL_MS) {
            return 0;
        }
        lastCheckMs = now;
        UpdateTask task = UpdateManagerFactory.create(context).requestUpdateInfo();
        lastResult = task.result.kind;
        return lastResult;
    }
}
