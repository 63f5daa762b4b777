// Stand-in for an R8 facade (minified j42) of kotlin.collections.MapsKt (mapCapacity, mapOf, toMap), handed on to MapCapacity.
package unnamed;

import java.util.Arrays;
import java.util.Map;

public final class j42 {
    private j42() {
    }

    /** mapCapacity(expectedSize). */
    public static int e0(int expectedSize) {
        return MapCapacity.mapCapacity(expectedSize);
    }

    /** mapOf(pairs). */
    public static Map f0(Object[] pairs) {
        return MapCapacity.toMap(Arrays.asList(pairs));
    }

    /** toMap(pairs). */
    public static Map h0(Iterable pairs) {
        return MapCapacity.toMap(pairs);
    }
}
