package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.util.LruCache;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

/** Loads app icons (Hilt binding 8) and keeps them in a small cache by component key. */
public class BitmapLoader {
    public final Context context;
    public final PackageManager packageManager;
    public final LruCache<String, Drawable> cache = new LruCache<>(200);
    /** Where icon loads run (ActionDispatcher3 kind 13 starts them here). */
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO());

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

    /** Icon pack packName's drawable named drawableName (loadResource), cached under the pack and key; null when the pack or the drawable is missing. */
    public final Drawable load(String packName, String drawableName, String key) {
        String cacheKey = packName + ":" + drawableName + ":" + key;
        Drawable drawable = cache.get(cacheKey);
        if (drawable == null) {
            try {
                drawable = loadResource(this, packageManager.getResourcesForApplication(packName), packName, drawableName);
            } catch (PackageManager.NameNotFoundException e) {
                return null;
            }
            if (drawable != null) {
                cache.put(cacheKey, drawable);
            }
        }
        return drawable;
    }

    /** A launcher entry's icon ("package", "class"): from the cache, else loaded and cached; null when it has none. */
    public final Drawable load(String packageName, String className) {
        String key = componentKey(packageName, className);
        Drawable icon = cache.get(key);
        if (icon == null) {
            try {
                icon = packageManager.getActivityIcon(new android.content.ComponentName(packageName, className));
                cache.put(key, icon);
            } catch (PackageManager.NameNotFoundException e) {
                return null;
            }
        }
        return icon;
    }

    /** The icon packs' appfilter maps, each loaded once (ActionDispatcher3 kind 13 starts the load in scope). */
    public final java.util.concurrent.ConcurrentHashMap<String, Object> iconPacks = new java.util.concurrent.ConcurrentHashMap<>();

    /** The deferred appfilter map (AppFilterMap) of the icon pack packName. */
    public static AnyJob iconPack(BitmapLoader loader, String packName) {
        return (AnyJob) loader.iconPacks.computeIfAbsent(packName, key -> new ActionDispatcher3(loader, 13, packName).invoke(key));
    }

    /** R8's short names, as ActionCoroutine2 kind 10 calls them: a loadResource, b iconPack, e componentKey. */
    public static Drawable a(BitmapLoader loader, android.content.res.Resources resources, String packageName, String name) {
        return loadResource(loader, resources, packageName, name);
    }

    public static AnyJob b(BitmapLoader loader, String packName) {
        return iconPack(loader, packName);
    }

    public static String e(String packageName, String className) {
        return componentKey(packageName, className);
    }

    /** An icon pack's drawable of that name from the pack's resources, or null when it has none. */
    public static Drawable loadResource(BitmapLoader loader, android.content.res.Resources resources, String packageName, String name) {
        int id = resources.getIdentifier(name, "drawable", packageName);
        return id == 0 ? null : resources.getDrawable(id, null);
    }

    /** The drawable names of an icon pack's drawable.xml (each item's drawable), in file order, once each. */
    public static List<String> parseDrawableXml(BitmapLoader loader, XmlPullParser parser) throws Exception {
        return itemDrawables(parser);
    }

    /** The drawable names that an icon pack's appfilter.xml maps components to, in file order, once each. */
    public static List<String> parseAppFilter(BitmapLoader loader, XmlPullParser parser) throws Exception {
        return itemDrawables(parser);
    }

    private static List<String> itemDrawables(XmlPullParser parser) throws Exception {
        LinkedHashSet<String> names = new LinkedHashSet<>();
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG && "item".equals(parser.getName())) {
                String drawable = parser.getAttributeValue(null, "drawable");
                if (drawable != null && !drawable.isEmpty()) {
                    names.add(drawable);
                }
            }
        }
        return new ArrayList<>(names);
    }
}
