package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * ContextCompat.registerReceiver: flags 2 (RECEIVER_EXPORTED) or 4 (RECEIVER_NOT_EXPORTED) are
 * handed to the platform from API 33 on and dropped before, where every receiver is exported.
 */
public final class Receivers {
    private Receivers() {
    }

    public static Intent register(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission, int flags) {
        if (Build.VERSION.SDK_INT >= 33) {
            return context.registerReceiver(receiver, filter, permission, null, flags);
        }
        return context.registerReceiver(receiver, filter, permission, null);
    }
}
