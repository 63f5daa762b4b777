// Stand-in for the app's in-memory registry of synced website entries by uid (WebsiteRegistry.INSTANCE): filled by whoever loads them, empty and unloaded until then.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class WebsiteRegistry {
    public static final WebsiteRegistry INSTANCE = new WebsiteRegistry();

    private static final Map<String, Object> BY_UID = new HashMap<>();
    private static volatile boolean loaded;

    private WebsiteRegistry() {
    }

    /** Replaces the entries (uid to entry) and marks the registry loaded. */
    public static synchronized void load(Map<String, ?> entries) {
        BY_UID.clear();
        BY_UID.putAll(entries);
        loaded = true;
    }

    public static boolean isLoaded() {
        return loaded;
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> T findByUid(String uid) {
        return (T) BY_UID.get(uid);
    }
}
