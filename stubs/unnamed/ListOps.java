// Stand-in for kotlin.collections.CollectionsKt.plus(collection, element) under the R8 facade name ListOps.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ListOps {
    private ListOps() {
    }

    /** A new list with the collection's elements followed by the element. */
    public static ArrayList plus(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }
}
