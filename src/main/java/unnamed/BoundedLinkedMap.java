/*
 * A LinkedHashMap that answers lookups only for RequestSettings keys and yc2 values and holds at
 * most three entries. Each lookup override returns the miss result (false, null or the given
 * default) for a key or value of another type instead of passing it on. The accessOrder flag given
 * to the constructor decides whether eviction drops the earliest inserted or the least recently
 * accessed entry.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BoundedLinkedMap extends LinkedHashMap {
    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof RequestSettings)) {
            return false;
        }
        return super.containsKey((RequestSettings) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof yc2)) {
            return false;
        }
        return super.containsValue((yc2) value);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof RequestSettings)) {
            return null;
        }
        return (yc2) super.get((RequestSettings) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof RequestSettings)) {
            return defaultValue;
        }
        return (yc2) super.getOrDefault((RequestSettings) key, (yc2) defaultValue);
    }

    @Override
    public final Object remove(Object key) {
        if (!(key instanceof RequestSettings)) {
            return null;
        }
        return (yc2) super.remove((RequestSettings) key);
    }

    @Override
    public final boolean remove(Object key, Object value) {
        if (!(key instanceof RequestSettings)) {
            return false;
        }
        if (!(value instanceof yc2)) {
            return false;
        }
        return super.remove((RequestSettings) key, (yc2) value);
    }

    // Keeps at most three entries.
    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        // LinkedHashMap calls this after each insertion, so adding a fourth entry makes size() 4
        // and the eldest entry is removed.
        return size() > 3;
    }

    public BoundedLinkedMap(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }
}
