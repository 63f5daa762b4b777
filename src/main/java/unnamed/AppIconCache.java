package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The app icons by package name (the contact details' app rows), kept in AppInfo's icon cache: the
 * same 96 x 96 icons, with NO_ICON recording a failed lookup.
 */
public abstract class AppIconCache extends AppInfo {
    public static final ConcurrentHashMap cache = iconCache;

    public static AppIcon load(Context context, String packageName) {
        if (packageName == null) {
            return null;
        }
        Object cached = cache.get(packageName);
        if (cached == null) {
            AppIcon appIcon;
            try {
                Drawable applicationIcon = context.getPackageManager().getApplicationIcon(packageName);
                Bitmap bitmap = ComposableLambdas.toBitmap(applicationIcon, 96, 96);
                appIcon = new AppIcon(bitmap);
            } catch (Throwable th) {
                appIcon = null;
            }
            cache.put(packageName, appIcon == null ? NO_ICON : appIcon);
            return appIcon;
        }
        return cached instanceof AppIcon ? (AppIcon) cached : null;
    }
}
