// Stand-in for kotlin.collections.SetsKt.setOf(vararg) (name ArraySets): handed on to Lists.
package unnamed;

import java.util.Set;

public class ArraySets {

    protected ArraySets() {
    }

    public static <T> Set<T> setOf(T[] elements) {
        return Lists.setOf(elements);
    }
}
