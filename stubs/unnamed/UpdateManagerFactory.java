// Stand-in for Play Core's AppUpdateManagerFactory (renamed UpdateManagerFactory): the update manager of the app.
package unnamed;

import android.content.Context;

public final class UpdateManagerFactory {
    private UpdateManagerFactory() {
    }

    public static UpdateManager create(Context context) {
        return new UpdateManager(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }
}

