// Stand-in for an R8 facade holding kotlin.collections.EmptyMap: the empty map (EmptyMap.INSTANCE).
package unnamed;

public final class EmptyMaps {
    public static final java.util.Map EMPTY = EmptyMap.INSTANCE;

    private EmptyMaps() {
    }
}
