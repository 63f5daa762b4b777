// Stand-in for kotlin.collections.EmptyMap (R8 name FrozenEmptyMap): the shared empty read-only map.
package unnamed;

import java.util.Map;

public final class FrozenEmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private FrozenEmptyMap() {
    }
}
