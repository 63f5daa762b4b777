/*
 * Presents a CompactImmutableMap's entries as a read-only list. The map stores keys and values
 * alternately in one array, and each get builds an immutable entry from one adjacent pair.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableMapEntryList extends ImmutableArrayList {
    public final CompactImmutableMap source;

    public ImmutableMapEntryList(CompactImmutableMap source) {
        this.source = source;
    }

    @Override
    public final Object get(int i) {
        CompactImmutableMap source = this.source;
        // The bound is the entry count, not the array length, which holds twice as many slots.
        Checks.checkElementIndex(i, source.size);
        // Keys and values are stored alternately
        Object[] keysAndValues = source.keysAndValues;
        // Entry i lives in slots 2i and 2i+1; for example, i = 2 reads the key at 4 and the value
        // at 5.
        int i2 = i + i;
        Object key = keysAndValues[i2];
        Objects.requireNonNull(key);
        Object value = keysAndValues[i2 + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    @Override
    public final boolean isPartialView() {
        // Reports this list as a view over the map's storage rather than as its own copy.
        return true;
    }

    @Override
    public final int size() {
        return source.size;
    }
}
