// Stand-in for Play services' GoogleApiAvailability under R8's name f81 (a host service here: Play services are never available; b = availability code, a = resolution intent, f = error notification).
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public class f81 {
    public static final int SERVICE_MISSING = 1;

    /** isGooglePlayServicesAvailable: missing on this host. */
    public int b(Context context, int minApkVersion) {
        return SERVICE_MISSING;
    }

    /** getErrorResolutionIntent: nothing can resolve it here. */
    public Intent a(int errorCode, Context context, String trackingSource) {
        return null;
    }

    /** showErrorNotification: nothing to show without a resolution. */
    public void f(Context context, int errorCode, PendingIntent resolution) {
    }
}

