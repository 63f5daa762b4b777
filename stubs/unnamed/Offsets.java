// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) as an R8 facade (Offsets): two floats packed in a long.
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
