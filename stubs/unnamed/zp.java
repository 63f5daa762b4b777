// Stand-in for an R8 facade (minified zp) of kotlin.collections.ArraysKt (copyInto, asList, toSet), handed on to kotlin-stdlib.
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

public final class zp {
    private zp() {
    }

    /** copyInto(src, dest, destinationOffset, startIndex, endIndex), arguments as R8 ordered them. */
    public static int[] V(int destinationOffset, int startIndex, int endIndex, int[] src, int[] dest) {
        return ArraysKt.copyInto(src, dest, destinationOffset, startIndex, endIndex);
    }

    public static Object[] W(int destinationOffset, int startIndex, int endIndex, Object[] src, Object[] dest) {
        return ArraysKt.copyInto(src, dest, destinationOffset, startIndex, endIndex);
    }

    /** asList. */
    public static <T> List<T> k0(T[] elements) {
        return ArraysKt.asList(elements);
    }

    /** toSet. */
    public static <T> Set<T> l0(T[] elements) {
        return ArraysKt.toSet(elements);
    }
}
