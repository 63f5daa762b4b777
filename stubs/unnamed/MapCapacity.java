// Stand-in for an R8 facade of kotlin.collections.MapsKt (mapCapacity, toMap over pairs, getValue).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapCapacity {
    private MapCapacity() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapUtils.mapCapacity(expectedSize);
    }

    public static int capacity(int expectedSize) {
        return MapUtils.mapCapacity(expectedSize);
    }

    /** toMap(pairs): kotlin Pairs or the decompiled pair classes, in order, later keys winning. */
    public static Map toMap(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) {
            if (pair instanceof kotlin.Pair) {
                map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
            } else {
                map.put(((IntPair) pair).first, ((IntPair) pair).second);
            }
        }
        return map;
    }

    /** MapsKt.getValue(map, key). */
    public static Object valueFor(Object key, Map map) {
        return MapUtils.getValue(key, map);
    }
}
