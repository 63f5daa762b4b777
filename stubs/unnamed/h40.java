// Stand-in for an R8-named BroadcastReceiver (h40) registered with a context and unregistered by CleanupAction (tag 4).
package unnamed;

import android.content.BroadcastReceiver;

public abstract class h40 extends BroadcastReceiver {
}
