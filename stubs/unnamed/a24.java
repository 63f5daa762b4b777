// Stand-in for kotlinx.collections.immutable's TrieNode (minified a24), the root of a persistent hash map (no2): an immutable node over a
// private map copy; v = remove(keyHash, key, shift): the same node when the key is absent, null when the map would be empty.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class a24 {
    final Map<Object, Object> entries;

    a24(Map<Object, Object> entries) {
        this.entries = entries;
    }

    public a24 v(int keyHash, Object key, int shift) {
        if (!entries.containsKey(key)) {
            return this;
        }
        if (entries.size() == 1) {
            return null;
        }
        Map<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.remove(key);
        return new a24(copy);
    }

    a24 put(Object key, Object value) {
        Map<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.put(key, value);
        return new a24(copy);
    }
}
