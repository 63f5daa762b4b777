/*
 * Helpers for a corner radius packed into one long. The high 32 bits hold the float bits of the X
 * radius and the low 32 bits hold those of the Y radius. ZERO packs 0 for both.
 */
package unnamed;

public abstract class CornerRadius2 {
    public static final int ZERO_INT;
    public static final long ZERO;

    static {
        ZERO_INT = 0;
        ZERO = CornerRadius.pack(0.0f, 0.0f);
    }

    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    public static final float getRadiusX(long j) {
        // Example: the long 0x3F800000_40000000 gives X = 1.0f here and Y = 2.0f in getRadiusY.
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final float getRadiusY(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static String describe(long j) {
        // Equal radii print in the circular form with one value; unequal radii print both values
        // in the elliptical form.
        if (getRadiusX(j) == getRadiusY(j)) {
            return "CornerRadius.circular(" + FolderIcons.formatFloat(getRadiusX(j)) + ")";
        }
        return "CornerRadius.elliptical(" + FolderIcons.formatFloat(getRadiusX(j)) + ", " + FolderIcons.formatFloat(getRadiusY(j)) + ")";
    }
}
