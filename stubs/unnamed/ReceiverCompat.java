// Stand-in for androidx.core.content.ContextCompat.registerReceiver (R8 facade ReceiverCompat): flags 2 = exported, 4 = not exported.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Without either flag this registers exported; ContextCompat throws instead.
 */
public final class ReceiverCompat {
    private ReceiverCompat() {
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission, int flags) {
        int platformFlags = (flags & 4) != 0 ? Context.RECEIVER_NOT_EXPORTED : Context.RECEIVER_EXPORTED;
        return context.registerReceiver(receiver, filter, permission, null, platformFlags);
    }
}
