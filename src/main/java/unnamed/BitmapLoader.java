package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.util.LruCache;

/** Loads app icons (Hilt binding 8) and keeps them in a small cache by component key. */
public final class BitmapLoader {
    public final Context context;
    public final PackageManager packageManager;
    public final LruCache<String, Drawable> cache = new LruCache<>(200);

    public BitmapLoader(Context context) {
        this.context = context;
        this.packageManager = context.getPackageManager();
        IconCaches.register("app icons", cache);
    }

    /** "package/class" of a launcher entry. */
    public static String componentKey(String packageName, String className) {
        return packageName + "/" + className;
    }

    /** Loads the icons of the launchable apps into the cache (called off the main thread). */
    public final void preload() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        for (ResolveInfo info : packageManager.queryIntentActivities(launcher, 0)) {
            String key = componentKey(info.activityInfo.packageName, info.activityInfo.name);
            if (cache.get(key) == null) {
                try {
                    cache.put(key, info.loadIcon(packageManager));
                } catch (RuntimeException e) {
                    // An icon that fails to load is left out; the app shows its default icon.
                }
            }
        }
    }
}
