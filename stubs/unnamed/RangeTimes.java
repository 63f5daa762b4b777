// Stand-in for compose-ui's TextRange accessors on the packed value (R8 facade RangeTimes): e = min, d = max (start in the high 32 bits, end in the low 32).
package unnamed;

public final class RangeTimes {
    private RangeTimes() {
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    /** TextRange.min. */
    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    /** TextRange.max. */
    public static int d(long range) {
        return Math.max(start(range), end(range));
    }
}
