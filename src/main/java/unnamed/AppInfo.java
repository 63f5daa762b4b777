/*
 * Finds the installed app that handles a contact-data MIME type and returns that app's package,
 * label, icon or a display description. Each result is cached in process-wide concurrent maps.
 * resolvePackageName comes first: loadIcon and loadLabel key their caches by the package it
 * returns, and describe builds on loadLabel. A lookup that fails or finds nothing is cached as the
 * NO_PACKAGE or NO_ICON marker, so it is not retried for the life of the process.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.provider.ContactsContract;

import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import np.NPFog;

public abstract class AppInfo {
    /**
     * Maps a MIME type to a package name, or to NO_PACKAGE when no handler was found.
     */
    public static final ConcurrentHashMap packageCache = new ConcurrentHashMap();
    /**
     * Maps a package name to its label; the value is always a string, since a failed lookup stores
     * the fallback label.
     */
    public static final ConcurrentHashMap labelCache = new ConcurrentHashMap();
    /**
     * Maps a package name to a 96 by 96 AppIcon, or to the NO_ICON marker.
     */
    public static final ConcurrentHashMap iconCache = new ConcurrentHashMap();
    public static final Object NO_PACKAGE = new Object();
    public static final Object NO_ICON = new Object();

    public static AppIcon loadIcon(Context context, String mimeType) {
        context.getClass();
        mimeType.getClass();
        String appPackage = resolvePackageName(context, mimeType);
        if (appPackage == null) {
            return null;
        }
        ConcurrentHashMap concurrentHashMap = iconCache;
        Object cached = concurrentHashMap.get(appPackage);
        // Not cached yet: the app icon is loaded and scaled to 96 by 96 pixels, and any exception,
        // such as an unknown package, yields null.
        if (cached == null) {
            Object result;
            try {
                Drawable applicationIcon = context.getPackageManager().getApplicationIcon(appPackage);
                applicationIcon.getClass();
                Bitmap bitmap = ComposableLambdas.toBitmap(applicationIcon, 96, 96);
                result = new AppIcon(bitmap);
            } catch (Throwable th) {
                result = new Failure(th);
            }
            AppIcon appIcon = (AppIcon) (!(result instanceof Failure) ? result : null);
            // A missing icon is cached as a marker so the lookup is not repeated
            concurrentHashMap.put(appPackage, appIcon == null ? NO_ICON : appIcon);
            return appIcon;
        } else if (cached instanceof AppIcon) {
            return (AppIcon) cached;
        }
        return null;
    }

    public static String resolvePackageName(Context context, String mimeType) {
        context.getClass();
        mimeType.getClass();
        ConcurrentHashMap cache = packageCache;
        Object cached = cache.get(mimeType);
        // A cached NO_PACKAGE marker returns null.
        if (cached != null) {
            if (cached instanceof String) {
                return (String) cached;
            }
            return null;
        }
        Object packageName;
        try {
            // Asks which activities would view contact data of this type. Flag 65536 is
            // MATCH_DEFAULT_ONLY, so only activities that accept default intents count.
            Intent intent = new Intent("android.intent.action.VIEW")
                    .setDataAndType(ContactsContract.Data.CONTENT_URI, mimeType);
            intent.getClass();
            Iterable infos = context.getPackageManager().queryIntentActivities(intent, 65536);
            infos.getClass();
            Iterator iterator = infos.iterator();
            ResolveInfo match = null;
            // Skip entries without a package and the system resolver
            while (iterator.hasNext()) {
                ResolveInfo candidate = (ResolveInfo) iterator.next();
                ActivityInfo activityInfo = candidate.activityInfo;
                if ((activityInfo != null ? activityInfo.packageName : null) != null
                        && !RuntimeHelpers.areEqual(activityInfo.packageName, "android")) {
                    match = candidate;
                    break;
                }
            }
            ActivityInfo matchInfo;
            if (match != null && (matchInfo = match.activityInfo) != null) {
                packageName = matchInfo.packageName;
            } else {
                packageName = null;
            }
        } catch (Throwable th) {
            packageName = new Failure(th);
        }
        // A thrown exception and a query with no match both resolve to null, which is cached as
        // NO_PACKAGE.
        String resolved = (String) (!(packageName instanceof Failure) ? packageName : null);
        cache.put(mimeType, resolved == null ? NO_PACKAGE : resolved);
        return resolved;
    }

    public static String loadLabel(Context context, String mimeType) {
        context.getClass();
        String packageName = resolvePackageName(context, mimeType);
        // With no handler, the label is a fixed string resource, and it is not cached.
        if (packageName == null) {
            String string = context.getString(NPFog.d(2095584138));
            string.getClass();
            return string;
        }
        ConcurrentHashMap concurrentHashMap = labelCache;
        Object cached = concurrentHashMap.get(packageName);
        if (cached == null) {
            Object result;
            try {
                PackageManager packageManager = context.getPackageManager();
                String appLabel = packageManager.getApplicationInfo(packageName, 0).loadLabel(packageManager).toString();
                // A blank app label is replaced by the package name.
                if (StringExtensions.isBlank(appLabel)) {
                    appLabel = packageName;
                }
                result = appLabel;
            } catch (Throwable th) {
                result = new Failure(th);
            }
            // Fallback for a failed lookup: the text after the last dot, with its first letter
            // upper-cased in the root locale, so org.sample.notes gives Notes. A package name
            // without a dot is used whole.
            String fallback = StringExtensions.substringAfterLast(packageName, '.', packageName);
            if (fallback.length() > 0) {
                String firstChar = String.valueOf(fallback.charAt(0));
                firstChar.getClass();
                Locale locale = Locale.ROOT;
                String upper = firstChar.toUpperCase(locale);
                upper.getClass();
                fallback = upper + fallback.substring(1);
            }
            if (result instanceof Failure) {
                result = fallback;
            }
            String label = (String) result;
            // putIfAbsent keeps whichever label was stored first when two callers race, and both
            // then return that one.
            cached = concurrentHashMap.putIfAbsent(packageName, label);
            if (cached == null) {
                cached = label;
            }
        }
        return (String) cached;
    }

    public static String describe(Context context, String mimeType) {
        context.getClass();
        String label = loadLabel(context, mimeType);
        // Takes the part of the MIME type after its last dot, with underscores turned into spaces;
        // a type without a dot is used whole.
        String suffix = StringExtensions.substringAfterLast(mimeType, '.', mimeType).replace('_', ' ');
        suffix.getClass();
        String trimmed = StringExtensions.trim(suffix).toString();
        // The suffix is dropped when blank or equal to the label ignoring case. Label Sample with
        // a type ending .voice_call gives Sample - voice call; with a type ending .sample it gives
        // just Sample.
        return (StringExtensions.isBlank(trimmed) || trimmed.equalsIgnoreCase(label)) ? label : StringConcat.join3(label, " - ", trimmed);
    }
}
