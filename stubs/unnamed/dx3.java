// Stand-in for androidx.compose.ui.text's TextRange helpers under an R8 facade name (dx3): b TextRange.Zero, a equals, e start, d end (start in the high 32 bits, end in the low).
package unnamed;

public final class dx3 {
    public static final long b = 0L;

    public static boolean a(long range, long other) {
        return range == other;
    }

    public static int e(long range) {
        return (int) (range >> 32);
    }

    public static int d(long range) {
        return (int) range;
    }
}
