// Stand-in for kotlin.collections.MapsKt helpers (renamed MapUtils): mapCapacity and getValue; a merged member of another library hands on to its owner.
package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;

public final class MapUtils {
    private MapUtils() {
    }

    /** MapsKt.mapCapacity(expectedSize). */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /** MapsKt.getValue(map, key): the value, or NoSuchElementException when the key is missing. */
    public static Object getValue(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /** compose-foundation's saved scroll positions (compose-foundation-material). */
    public static void restoreScrollPositions(Object positions) {
        throw new UnsupportedOperationException("restoreScrollPositions: hand on to compose-foundation-material");
    }
}
