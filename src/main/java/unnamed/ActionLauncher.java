package unnamed;

import android.content.Context;

/**
 * Launches a deck's actions from the overlay through the app's ActionExecutor.
 */
public final class ActionLauncher {
    public final Context context;
    public final ActionExecutor executor;

    public ActionLauncher(Context context, ActionExecutor executor) {
        this.context = context;
        this.executor = executor;
    }
}
