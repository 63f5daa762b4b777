/*
 * Builds an IntList from varargs. The list is sized to the element count and the elements are
 * copied into its backing array.
 */
package unnamed;

public abstract class IntListUtils {

    static {
        int[] iArr = ArrayUtils.EMPTY_INTS;
    }

    public static final IntList newIntList(int... elements) {
        IntList intList = new IntList(elements.length);
        int i2 = intList.b;
        if (i2 < 0) {
            Preconditions.h("");
            return null;
        } else if (elements.length == 0) {
            return intList;
        } else {
            // b counts the stored elements. Capacity is first made room for the current count plus
            // the new elements, and b grows by elements.length only after the copy.
            intList.b(elements.length + i2);
            int[] iArr = intList.a;
            int i = intList.b;
            if (i2 != i) {
                Lists.V(elements.length + i2, i2, i, iArr, iArr);
            }
            Lists.Y(i2, 0, 12, elements, iArr);
            intList.b += elements.length;
            return intList;
        }
    }
}
