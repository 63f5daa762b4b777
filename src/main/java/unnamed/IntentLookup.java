package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** What the intent list's loader resolves against: the context and its package manager. */
public final class IntentLookup {
    public final Context context;
    public final PackageManager packageManager;

    public IntentLookup(Context context) {
        this.context = context;
        this.packageManager = context.getPackageManager();
    }
}
