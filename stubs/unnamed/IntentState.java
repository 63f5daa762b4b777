// Stand-in for Play Core's AppUpdateInfo (renamed IntentState): kind = update availability (1 none, 2 available), the pending intent that starts the update, and whether it was launched.
package unnamed;

import android.app.PendingIntent;

public final class IntentState {
    public static final int UPDATE_NOT_AVAILABLE = 1;
    public static final int UPDATE_AVAILABLE = 2;

    public final int kind;
    public final PendingIntent pendingIntent;
    public boolean launched;

    public IntentState(int kind, PendingIntent pendingIntent) {
        this.kind = kind;
        this.pendingIntent = pendingIntent;
    }
}

