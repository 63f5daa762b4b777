// Stand-in for an R8 facade (ArrayUtils) of kotlin.collections.ArraysKt (copyInto, fill, lastIndex, asList) and androidx.collection's metadata initialiser, handed on to kotlin-stdlib.
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** androidx.collection's EmptyIntArray. */
    public static final int[] EMPTY_INTS = new int[0];

    /** copyInto(src, dest, destinationOffset, startIndex, endIndex), arguments as R8 ordered them. */
    public static int[] copyInts(int destinationOffset, int startIndex, int endIndex, int[] src, int[] dest) {
        return ArraysKt.copyInto(src, dest, destinationOffset, startIndex, endIndex);
    }

    public static Object[] copyObjects(int destinationOffset, int startIndex, int endIndex, Object[] src, Object[] dest) {
        return ArraysKt.copyInto(src, dest, destinationOffset, startIndex, endIndex);
    }

    /** metadata.fill(AllEmpty): every control byte 0x80 (empty). */
    public static void fillEmpty(long[] metadata) {
        Arrays.fill(metadata, 0x8080808080808080L);
    }

    public static int lastIndex(long[] array) {
        return ArraysKt.getLastIndex(array);
    }

    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }
}
