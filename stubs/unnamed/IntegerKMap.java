// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) (named IntegerKMap): an insertion-ordered map of the pairs' first to second.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class IntegerKMap {
    private IntegerKMap() {
    }

    public static Map mapOf(IntPair... pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>(pairs.length * 2);
        for (IntPair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
