// Stand-in for kotlin's lastOrNull / dropLast(1) as an R8 facade (ListUtils): hands on to kotlin-stdlib.
package unnamed;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static List dropLast(List list) {
        return kotlin.collections.CollectionsKt.dropLast(list, 1);
    }
}
