/*
 * A closed integer range first..last that also serves as a YearRange, and it is empty whenever
 * first exceeds last.
 */
package unnamed;

public final class IntRange extends IntProgression implements YearRange {
    /** contains, under the name the date picker's state calls. */
    @Override
    public final boolean d(int value) {
        return contains(value);
    }

    /**
     * 1..0 is empty because first exceeds last.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public final boolean contains(int value) {
        return first <= value && value <= last;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof IntRange)) {
            return false;
        }
        // All empty ranges are equal whatever their bounds, and hashCode gives each of them -1 to
        // match. step plays no part in either method.
        if (isEmpty() && ((IntRange) other).isEmpty()) {
            return true;
        }
        IntRange range = (IntRange) other;
        return first == range.first && last == range.last;
    }

    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        return (31 * first) + last;
    }

    @Override
    public final boolean isEmpty() {
        return first > last;
    }

    public final String toString() {
        return first + ".." + last;
    }

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
