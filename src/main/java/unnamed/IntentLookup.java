package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** What the intent list's loader resolves against: the context and its package manager. */
public final class IntentLookup {
    public final Context context;
    public final PackageManager packageManager;
    /** context under the name the activity list (BackgroundTask kind 7) reads. */
    public final Context host;

    public IntentLookup(Context context) {
        this.context = context;
        this.host = context;
        this.packageManager = context.getPackageManager();
    }
}
