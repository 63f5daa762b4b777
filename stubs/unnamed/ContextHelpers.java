// Stand-in for androidx.core.content.ContextCompat.registerReceiver (R8 facade ContextHelpers): flags 2 = exported, 4 = not exported.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class ContextHelpers {
    private ContextHelpers() {
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission, int flags) {
        return ReceiverCompat.registerReceiver(context, receiver, filter, permission, flags);
    }
}
