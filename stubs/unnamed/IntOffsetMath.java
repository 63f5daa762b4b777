// Stand-in for compose-ui's IntOffset.plus as an R8 facade (IntOffsetMath): the sum of two packed int offsets.
package unnamed;

public final class IntOffsetMath {
    private IntOffsetMath() {
    }

    public static long plus(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
