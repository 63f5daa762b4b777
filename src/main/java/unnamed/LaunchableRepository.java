package unnamed;

import android.content.Context;

/**
 * The launchable apps and activities the action picker offers, read from the package manager.
 */
public final class LaunchableRepository {
    public final Context context;

    public LaunchableRepository(Context context) {
        this.context = context;
    }
}
