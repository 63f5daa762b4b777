// Stand-in for an R8 facade (Lists) of kotlin.collections.ArraysKt (copyInto, asList, toSet), kotlin.collections.SetsKt (setOf) and compose-foundation's LazyColumn (handed on to ListScope).
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

public final class Lists {
    private Lists() {
    }

    /** copyInto(src, dest, destinationOffset, startIndex, endIndex), arguments as R8 ordered them. */
    public static byte[] copyInto(int destinationOffset, int startIndex, int endIndex, byte[] src, byte[] dest) {
        return ArraysKt.copyInto(src, dest, destinationOffset, startIndex, endIndex);
    }

    public static Object[] copyInto(int destinationOffset, int startIndex, int endIndex, Object[] src, Object[] dest) {
        return ArraysKt.copyInto(src, dest, destinationOffset, startIndex, endIndex);
    }

    public static Object[] copyRange(int destinationOffset, int startIndex, int endIndex, Object[] src, Object[] dest) {
        return copyInto(destinationOffset, startIndex, endIndex, src, dest);
    }

    public static int[] V(int destinationOffset, int startIndex, int endIndex, int[] src, int[] dest) {
        return ArraysKt.copyInto(src, dest, destinationOffset, startIndex, endIndex);
    }

    /** copyInto$default: the mask's bit 16 (endIndex) is always left to default, i.e. src.length. */
    public static int[] Y(int destinationOffset, int startIndex, int mask, int[] src, int[] dest) {
        return ArraysKt.copyInto(src, dest, destinationOffset, (mask & 8) != 0 ? 0 : startIndex, src.length);
    }

    /** asList: a list view of the array. */
    public static <T> List<T> fromArray(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> Set<T> setOf(T[] elements) {
        return SetsKt.setOf(elements);
    }

    public static <T> Set<T> toSet(T[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** LazyColumn(modifier, state, contentPadding, reverse, arrangement, alignment, userScroll, content, composer, changed, defaults). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        ListScope.lazyList(composer, modifier, content);
    }
}
