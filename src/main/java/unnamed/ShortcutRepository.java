/*
 * Reads and writes the app's dynamic shortcuts through ShortcutManager, and parses another
 * package's shortcuts XML. loadShortcuts copies each published ShortcutInfo into a ShortcutData;
 * pushShortcuts turns ShortcutData back into ShortcutInfo and replaces the whole published set.
 * parseShortcuts walks a pull parser, starting one ShortcutData per enabled shortcut element,
 * keeping only its first intent, and adding it on the end tag only when it has an id and an
 * intent. text resolves a label either from a string resource or from the literal attribute.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Launcher shortcuts: the app's own dynamic shortcuts (ShortcutManagerCompat's get/set) and the
 * static shortcuts other apps declare in their android.app.shortcuts XML.
 */
public final class ShortcutRepository {
    /**
     * Every attribute lookup below uses this namespace; an attribute written without it is not
     * found.
     */
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    public final Context context;
    public final PackageManager packageManager;

    public ShortcutRepository(Context context) {
        this.context = context;
        this.packageManager = context.getPackageManager();
    }

    /** The dynamic shortcuts published now. */
    public static ArrayList loadShortcuts(Context context) {
        // Only id, labels and intents are copied. icon, packageName and appLabel stay null, so
        // toShortcutInfo later adds no icon for these entries.
        ArrayList result = new ArrayList();
        for (ShortcutInfo info : context.getSystemService(ShortcutManager.class).getDynamicShortcuts()) {
            ShortcutData data = new ShortcutData();
            data.context = context;
            data.id = info.getId();
            data.shortLabel = info.getShortLabel();
            data.longLabel = info.getLongLabel();
            data.intents = info.getIntents();
            result.add(data);
        }
        return result;
    }

    /** Replaces the dynamic shortcuts with [shortcuts] (null entries are skipped). */
    public static void pushShortcuts(Context context, List shortcuts) {
        // Null entries are skipped. An empty list leads to setDynamicShortcuts with no entries,
        // which removes all published dynamic shortcuts.
        ArrayList<ShortcutInfo> infos = new ArrayList<>();
        for (Object item : shortcuts) {
            if (item != null) {
                infos.add(((ShortcutData) item).toShortcutInfo());
            }
        }
        context.getSystemService(ShortcutManager.class).setDynamicShortcuts(infos);
    }

    /**
     * Reads the enabled shortcut elements of one shortcuts XML into [out]: id, labels (string
     * resources of the package) and the first intent of each.
     */
    public static void parseShortcuts(ShortcutRepository repository, XmlResourceParser parser, String packageName, String label,
            Resources resources, List out) throws Exception {
        // The shortcut being built. It is null outside a shortcut element and for disabled ones,
        // so intents inside a disabled shortcut are ignored.
        ShortcutData current = null;
        // Parsing starts from the parser's current event rather than calling next first, so the
        // event the caller left it on is handled too.
        int event = parser.getEventType();
        while (event != XmlPullParser.END_DOCUMENT) {
            if (event == XmlPullParser.START_TAG) {
                String tag = parser.getName();
                if ("shortcut".equals(tag)) {
                    current = null;
                    // When the enabled attribute is missing it counts as true.
                    if (parser.getAttributeBooleanValue(ANDROID_NS, "enabled", true)) {
                        current = new ShortcutData();
                        current.context = repository.context;
                        current.packageName = packageName;
                        current.appLabel = label;
                        // The id can be null; such a shortcut is built but dropped at its end tag.
                        current.id = parser.getAttributeValue(ANDROID_NS, "shortcutId");
                        current.shortLabel = text(parser, resources, "shortcutShortLabel");
                        current.longLabel = text(parser, resources, "shortcutLongLabel");
                    }
                } else if ("intent".equals(tag) && current != null && current.intents == null) {
                    // The condition above lets only the first intent per shortcut through, because
                    // intents is no longer null after it.
                    Intent intent = new Intent(parser.getAttributeValue(ANDROID_NS, "action"));
                    String targetPackage = parser.getAttributeValue(ANDROID_NS, "targetPackage");
                    String targetClass = parser.getAttributeValue(ANDROID_NS, "targetClass");
                    // The explicit target is set only when both package and class are given;
                    // otherwise the intent stays implicit on its action.
                    if (targetPackage != null && targetClass != null) {
                        intent.setClassName(targetPackage, targetClass);
                    }
                    String data = parser.getAttributeValue(ANDROID_NS, "data");
                    if (data != null) {
                        intent.setData(android.net.Uri.parse(data));
                    }
                    current.intents = new Intent[]{intent};
                }
            } else if (event == XmlPullParser.END_TAG && "shortcut".equals(parser.getName())) {
                // A shortcut is kept only if it has both an id and an intent; labels are not
                // checked.
                if (current != null && current.id != null && current.intents != null) {
                    out.add(current);
                }
                // Resetting here means a stray intent between shortcut elements is ignored.
                current = null;
            }
            // Errors from next() are not caught and propagate to the caller through the throws
            // clause.
            event = parser.next();
        }
    }

    private static CharSequence text(XmlResourceParser parser, Resources resources, String attribute) {
        // A resource id of 0 means the attribute is a literal string or absent.
        int resId = parser.getAttributeResourceValue(ANDROID_NS, attribute, 0);
        if (resId != 0) {
            try {
                // If the resource is missing, this falls through to the raw attribute value, which
                // is null when the attribute is absent.
                return resources.getText(resId);
            } catch (Resources.NotFoundException ignored) {
            }
        }
        return parser.getAttributeValue(ANDROID_NS, attribute);
    }
}
