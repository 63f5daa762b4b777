// Stand-in for an R8-named BroadcastReceiver (el) that CleanupAction unregisters.
package unnamed;

import android.content.BroadcastReceiver;

public abstract class el extends BroadcastReceiver {
}

