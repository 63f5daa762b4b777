// Stand-in for kotlin.collections.EmptyMap as R8 named its holder (EmptyMapHolder): the shared empty read-only map.
package unnamed;

import java.util.Map;

public final class EmptyMapHolder {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();
    public static final Map INSTANCE = EMPTY;

    private EmptyMapHolder() {
    }
}
