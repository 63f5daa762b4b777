// Stand-in for kotlin.collections.ArraysKt.asList under the R8 facade name ArrayHelpers, handed on to kotlin-stdlib.
package unnamed;

import java.util.List;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
