// Stand-in for androidx.core's ContextCompat.checkSelfPermission under an R8 facade name (PermissionHelper): 0 when granted, -1 otherwise.
package unnamed;

import android.content.Context;
import android.os.Process;

public final class PermissionHelper {
    private PermissionHelper() {
    }

    public static int checkSelf(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
