// Stand-in for Play Core's AppUpdateManager (in-app update is a host service here): there is never an update.
package unnamed;

import android.content.Context;

public final class UpdateManager {
    public final Context context;

    public UpdateManager(Context context) {
        this.context = context;
    }

    public UpdateTask requestUpdateInfo() {
        return new UpdateTask(new IntentState(IntentState.UPDATE_NOT_AVAILABLE, null));
    }
}

