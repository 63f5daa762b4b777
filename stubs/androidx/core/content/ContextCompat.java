// Stand-in for androidx.core's ContextCompat: registerReceiver with export flags, handed on to Context.registerReceiver.
package androidx.core.content;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class ContextCompat {
    public static final int RECEIVER_EXPORTED = Context.RECEIVER_EXPORTED;
    public static final int RECEIVER_NOT_EXPORTED = Context.RECEIVER_NOT_EXPORTED;

    private ContextCompat() {
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        // Flags pass unchecked; ContextCompat throws unless exactly one export flag is set.
        return context.registerReceiver(receiver, filter, flags);
    }
}
