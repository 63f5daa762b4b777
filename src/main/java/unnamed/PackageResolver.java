package unnamed;

import android.content.Context;

/**
 * The icon picker's access to installed packages (a Hilt singleton over the application context):
 * BitmapLoader under the name the icon picker gives it (ListItemContent hands it on as a BitmapLoader).
 */
public final class PackageResolver extends BitmapLoader {
    public PackageResolver(Context context) {
        super(context);
    }
}
