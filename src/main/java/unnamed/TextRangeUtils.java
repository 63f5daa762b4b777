/*
 * Helpers for text ranges: packing two ints into a long, testing whether two ranges overlap, and
 * cutting a list of annotation ranges down to a sub-range. The sliced ranges are shifted so that
 * they start at 0, and both slicing methods use rangesOverlap to choose which ranges to keep.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class TextRangeUtils {
    /** TextRange(start, end): start in the high 32 bits, end in the low 32. */
    public static final long range(int start, int end) {
        // The mask stops a negative end from sign-extending into the high half. For example,
        // range(2, 5) gives 0x0000000200000005.
        return (((long) start) << 32) | (((long) end) & 0xFFFFFFFFL);
    }


    public static final AnnotatedString EMPTY = new AnnotatedString("", (List) null, 6);

    /**
     * Returns the ranges that overlap [i, i2], cut to that window and shifted by i, each keeping
     * its a and d values. The result is null when the list is null or no range overlaps, and an
     * exception is thrown when i > i2.
     */
    public static final ArrayList sliceRanges(int i, int i2, List list) {
        if (i <= i2) {
            if (list != null) {
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i3 = 0; i3 < size; i3++) {
                    Range range = (Range) list.get(i3);
                    if (rangesOverlap(i, i2, range.b, range.c)) {
                        arrayList.add(range);
                    }
                }
                ArrayList arrayList2 = new ArrayList(arrayList.size());
                int size2 = arrayList.size();
                for (int i4 = 0; i4 < size2; i4++) {
                    Range range2 = (Range) arrayList.get(i4);
                    Object obj = range2.a;
                    // For example, with the window i=3, i2=8, a range with b=1 and c=5 becomes
                    // max(3,1)-3=0 and min(8,5)-3=2.
                    int max = Math.max(i, range2.b) - i;
                    int min = Math.min(i2, range2.c) - i;
                    String str = range2.d;
                    arrayList2.add(new Range(max, min, obj, str));
                }
                if (!arrayList2.isEmpty()) {
                    return arrayList2;
                }
            }
            return null;
        }
        ThrowHelpers.throwIllegalArgument("start (", i, ") should be less than or equal to end (", i2, 41);
        return null;
    }

    /**
     * Returns null for an empty window or when the string has no ranges. A window that starts at 0
     * and reaches the text length returns the original list itself. Otherwise each overlapping
     * range gets new ends from CollectionUtils.m, shifted by i. Unlike sliceRanges, this path can
     * return an empty list, and the d value is not carried over.
     */
    public static final List sliceText(AnnotatedString annotatedString, int i, int i2) {
        List slice;
        if (i == i2) {
            slice = null;
        } else {
            List f = annotatedString.f;
            if (f == null) {
                slice = null;
            } else if (i == 0 && i2 >= annotatedString.e.length()) {
                slice = f;
            } else {
                ArrayList arrayList = new ArrayList(f.size());
                int size = f.size();
                for (int i3 = 0; i3 < size; i3++) {
                    Range range = (Range) f.get(i3);
                    if (rangesOverlap(i, i2, range.b, range.c)) {
                        arrayList.add(range);
                    }
                }
                ArrayList sliced = new ArrayList(arrayList.size());
                int size2 = arrayList.size();
                for (int i4 = 0; i4 < size2; i4++) {
                    Range range2 = (Range) arrayList.get(i4);
                    sliced.add(new Range(range2.a, CollectionUtils.m(range2.b, i, i2) - i, CollectionUtils.m(range2.c, i, i2) - i));
                }
                slice = sliced;
            }
        }
        return slice;
    }

    /**
     * The ranges overlap when their intersection has positive length, or when one lies inside the
     * other. When two ranges share an end, they count only if both are empty or both are
     * non-empty. For example, (2,5) with (3,3) gives true, (2,5) with (5,5) gives false, and (5,5)
     * with (5,5) gives true.
     */
    public static final boolean rangesOverlap(int i, int i2, int i3, int i4) {
        return Math.max(i, i3) < Math.min(i2, i4) ? true : i <= i3 && i4 <= i2 && (i2 != i4 || (i3 == i4) == (i == i2)) ? true : i3 <= i && i2 <= i4 && (i4 != i2 || (i == i2) == (i3 == i4));
    }
}
