/*
 * Packs a two-float pair into one long, with x in the high 32 bits and y in the low 32 bits as raw
 * float bits, and works on that long directly so callers can pass offsets without allocating. Each
 * static operation unpacks both halves, computes in float, and repacks with the same layout. The
 * instance form wraps one packed long and exposes it through three identical fields. It bases
 * equality, hashing and text on that long.
 */
package unnamed;

public final class Offset2 {
    /**
     * Only this field feeds equals, hashCode and toString; the other two fields carry the same
     * bits.
     */
    public final long packedValue;
    /** packedValue under its minified name. */
    public final long a;
    /** packedValue as the overlay container reads it. */
    public final long packed;

    public Offset2(long packed) {
        this.packedValue = packed;
        this.a = packed;
        this.packed = packed;
    }

    /**
     * Bit 0 of i keeps the current x, otherwise x becomes 0.0f; bit 1 keeps the current y,
     * otherwise y becomes newY. For example, i = 1 keeps x and replaces y with newY, while i = 3
     * returns both components unchanged.
     */
    public static long copy(long current, float newY, int i) {
        float f;
        if ((i & 1) != 0) {
            f = Float.intBitsToFloat((int) (current >> 32));
        } else {
            f = 0.0f;
        }
        float f2;
        if ((i & 2) != 0) {
            f2 = Float.intBitsToFloat((int) (current & 4294967295L));
        } else {
            f2 = newY;
        }
        // The low word is masked because a negative int, such as the bits of -1.0f, would
        // sign-extend and overwrite x in the high word.
        return ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
    }

    /**
     * Float division never throws: dividing by 0.0f yields infinities, or NaN for a zero
     * component.
     */
    public static final long div(float f, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) / f;
        float y = Float.intBitsToFloat((int) (packed & 4294967295L)) / f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /**
     * Compares raw bits, so (0.0, 0) and (-0.0, 0) differ, while two values with identical NaN
     * bits match.
     */
    public static final boolean equals(long packed, long other) {
        return packed == other;
    }

    /**
     * Euclidean length of the pair; (3, 4) gives 5.
     */
    public static final float getDistance(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 4294967295L));
        return (float) Math.sqrt((y * y) + (x * x));
    }

    public static final float getValue(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final float getValue2(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    public static final float getX(long packed) { return getValue(packed); }

    public static final float getY(long packed) { return getValue2(packed); }

    // True when neither component is NaN.
    public static final boolean isValid(long packed) {
        long abs = packed & 0x7fffffff7fffffffL;
        return (~abs & abs - 9187343246269874177L & 0x8000000080000000L) == -9223372034707292160L;
    }

    public static final long minus(long packed, long other) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) (packed & 4294967295L)) - Float.intBitsToFloat((int) (other & 4294967295L));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public static final long plus(long packed, long other) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) + Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) (packed & 4294967295L)) + Float.intBitsToFloat((int) (other & 4294967295L));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public static final long times(float f, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * f;
        float y = Float.intBitsToFloat((int) (packed & 4294967295L)) * f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public static String describe(long packed) {
        // Values rejected by qq1.F print as a fixed marker instead of their numbers.
        if (!qq1.F(packed)) {
            return "Offset.Unspecified";
        }
        StringBuilder sb = new StringBuilder("Offset(");
        sb.append(FolderIcons.I(getValue(packed)));
        sb.append(", ");
        sb.append(FolderIcons.I(getValue2(packed)));
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof Offset2) && this.packedValue == ((Offset2) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return describe(this.packedValue);
    }

    /** equals under its minified name. */
    public static boolean c(long packed, long other) {
        return equals(packed, other);
    }

    /** describe under its minified name. */
    public static String k(long packed) {
        return describe(packed);
    }
}
