// Stand-in for kotlin.collections.EmptyMap as an R8-merged facade names it (CollectionHelper.EMPTY).
package unnamed;

public final class CollectionHelper {
    public static final java.util.Map<Object, Object> EMPTY = kotlin.collections.MapsKt.emptyMap();

    private CollectionHelper() {
    }
}
