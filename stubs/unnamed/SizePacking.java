// Stand-in for androidx.compose.ui.unit's IntSize(width, height) packing under an R8 facade name (SizePacking).
package unnamed;

public final class SizePacking {
    public static long of(int width, int height) {
        return IntSizes.pack(width, height);
    }

    /** Size(width, height): two floats packed in a long. */
    public static long size(float width, float height) {
        return Checks.packOffset(width, height);
    }
}
