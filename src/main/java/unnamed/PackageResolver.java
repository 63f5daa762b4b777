package unnamed;

import android.content.Context;

/** The icon picker's access to installed packages (a Hilt singleton over the application context). */
public final class PackageResolver {
    public final Context context;

    public PackageResolver(Context context) {
        this.context = context;
    }
}
