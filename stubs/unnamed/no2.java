// Stand-in for kotlinx.collections.immutable's PersistentHashMap (minified no2): e = root node (a24, null only for the empty map), f = size,
// g = the empty map; get, containsKey and c = put (a new map; this one is left as it is).
package unnamed;

import java.util.LinkedHashMap;

public class no2 {
    public static final no2 g = new no2(null, 0);
    public final a24 e;
    public final int f;

    public no2(a24 root, int size) {
        this.e = root;
        this.f = size;
    }

    public Object get(Object key) {
        return e == null ? null : e.entries.get(key);
    }

    public boolean containsKey(Object key) {
        return e != null && e.entries.containsKey(key);
    }

    public no2 c(Object key, Object value) {
        a24 root = e == null ? new a24(new LinkedHashMap<>()) : e;
        a24 updated = root.put(key, value);
        return new no2(updated, updated.entries.size());
    }
}
