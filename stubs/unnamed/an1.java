// Stand-in for an R8-merged static facade (an1): updateChangedFlags (L), float lerp (E) and int-pair packing (o).
package unnamed;

public final class an1 {
    private an1() {
    }

    public static int L(int flags) {
        return Flags.updateChangedFlags(flags);
    }

    /** lerp(start, stop, fraction) of floats. */
    public static float E(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** Two ints packed in a long (IntOffset / IntSize / TextRange layout). */
    public static long o(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
