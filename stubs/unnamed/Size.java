// Stand-in for androidx.compose.ui.geometry.Size (root of Size <- SizeValue): width and height packed as float bits in one long (width high, height low), boxed by new Size(packed).
package unnamed;

public class Size {
    /** Size.Unspecified: both NaN. */
    public static final long Unspecified = 0x7fc000007fc00000L;
    public static final long Zero = 0L;

    /** The packed value. */
    public final long a;
    public final long packedValue;

    public Size(long packed) {
        this.a = packed;
        this.packedValue = packed;
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float minDimension(long packed) {
        return Math.min(Math.abs(getWidth(packed)), Math.abs(getHeight(packed)));
    }

    public static float maxDimension(long packed) {
        return Math.max(Math.abs(getWidth(packed)), Math.abs(getHeight(packed)));
    }

    public static boolean isEmpty(long packed) {
        return getWidth(packed) <= 0f || getHeight(packed) <= 0f;
    }

    public float getWidth() {
        return getWidth(a);
    }

    public float getHeight() {
        return getHeight(a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Size && ((Size) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // The raw floats are printed, NaNs included for Unspecified, unlike Compose's Size, which
        // rounds each dimension to one decimal and prints Size.Unspecified for the unspecified
        // value.
        return "Size(" + getWidth(a) + ", " + getHeight(a) + ")";
    }
}
