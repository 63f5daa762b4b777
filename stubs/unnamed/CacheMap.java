// Stand-in for androidx.collection's ArrayMap as versionedparcelable's caches (renamed CacheMap): a plain hash map.
package unnamed;

import java.util.HashMap;

public class CacheMap extends HashMap<Object, Object> {
    public CacheMap(int capacity) {
        super(capacity);
    }
}
