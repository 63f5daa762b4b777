// Stand-in for androidx.compose.ui.geometry.Offset.getDistance as an R8 facade (OffsetMath): the length of a packed offset; normalizedOffset, the lock panel's drag as a fraction of its range.
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static float distance(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** The drag offset as a fraction of range, within [-1, 1] (the lock panel's pages). */
    public static float normalizedOffset(ck offset, float range) {
        return MathUtil.coerceIn(((Number) offset.d()).floatValue() / range, -1.0F, 1.0F);
    }

    /** Offset(x, y): two floats packed in a long. */
    public static long offset(float x, float y) {
        return Checks.packOffset(x, y);
    }
}
