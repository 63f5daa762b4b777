/*
 * Adds java.util.Map behaviour on top of mk3 and works on its arrays directly: e is grown to one
 * slot per entry, f to two slots per entry, and g is the entry count. The entry, key and value
 * views are each built on first request, stored in a field, and returned from that field on later
 * calls. Bulk operations call the mk3 lookup or removal once per key.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class ArrayMap extends mk3 implements Map {
    public ArrayMap(int capacity) {
        super(capacity);
    }

    public qp entrySetCache;
    public sp keySetCache;
    public up valuesCache;

    @Override
    public final Set entrySet() {
        qp entries = this.entrySetCache;
        if (entries == null) {
            entries = new qp(this, 0);
            this.entrySetCache = entries;
        }
        return entries;
    }

    /**
     * Returns true for an empty collection and stops at the first key that mk3 does not contain.
     */
    public final boolean containsAllKeys(Collection collection) {
        for (Object key : collection) {
            if (!super.containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares g before and after the removals, so keys that are absent or repeated change nothing
     * and the result is true only if the size changed.
     */
    public final boolean removeAllKeys(Collection collection) {
        int sizeBefore = this.g;
        for (Object key : collection) {
            super.remove(key);
        }
        return sizeBefore != this.g;
    }

    @Override
    public final Set keySet() {
        sp keys = this.keySetCache;
        if (keys == null) {
            keys = new sp(this);
            this.keySetCache = keys;
        }
        return keys;
    }

    @Override
    public final void putAll(Map map) {
        // Grows e to the current size plus the incoming count and f to twice that, so 3 entries
        // plus a 5-entry map gives lengths 8 and 16. Arrays already long enough are kept. If g no
        // longer matches the value read before growing, j.m() is called and nothing is inserted.
        int size = this.g;
        int requiredCapacity = map.size() + size;
        int sizeBefore = this.g;
        int[] hashes = this.e;
        if (hashes.length < requiredCapacity) {
            this.e = Arrays.copyOf(hashes, requiredCapacity);
            this.f = Arrays.copyOf(this.f, requiredCapacity * 2);
        }
        if (this.g != sizeBefore) {
            j.m();
            return;
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final Collection values() {
        up values = this.valuesCache;
        if (values == null) {
            values = new up(this);
            this.valuesCache = values;
        }
        return values;
    }
}
