package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class AppRegistry {

    /**
     * The default entry is the same instance as the first element of apps.
     */
    public static final TextSetBundle defaultApp;
    public static final List apps;
    /** The app itself, when one of its own screens asks for a pick. */
    public static final TextSetBundle OWN_APP = new TextSetBundle("own", "com.fentedor.app", "Fentedor",
            new java.util.ArrayList(SystemAction.SIDED));

    static {
        TextSetBundle bottomNotifications;
        // Both entries carry the same two system actions.
        TextSetBundle bn = new TextSetBundle("bn", "com.bottomnotifications.app", "Bottom notifications",
                Lists.fromArray(new SystemAction[]{SystemAction.BN_SHADE, SystemAction.SNAP_UNSNAP}));
        bottomNotifications = bn;
        defaultApp = bottomNotifications;
        apps = ArrayLists.of(new TextSetBundle[]{bottomNotifications, new TextSetBundle("plei", "com.pleilauncher.app", "Plei",
                Lists.fromArray(new SystemAction[]{SystemAction.BN_SHADE, SystemAction.SNAP_UNSNAP}))});
    }

    // A null id matches no entry
    public static TextSetBundle findById(String str) {
        // Returns the first entry whose name equals the id, or null when none does.
        Object obj;
        Iterator it = apps.iterator();
        do {
            obj = null;
            if (!it.hasNext()) break;
            Object next = it.next();
            TextSetBundle actionApp = (TextSetBundle) next;
            if (str == null) {
                actionApp.getClass();
                continue;
            } else if (!str.equals(actionApp.name)) continue;
            obj = next;
        } while (obj == null);
        return (TextSetBundle) obj;
    }

    /** The companion a calling package belongs to: the app itself, a known companion, or null. */
    public static TextSetBundle lookup(String packageName) {
        if (OWN_APP.name.equals(packageName)) {
            return OWN_APP;
        }
        return findById(packageName);
    }
}
