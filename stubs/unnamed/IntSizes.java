// Stand-in for androidx.compose.ui.unit's IntSize(width, height) packing under an R8 facade name (IntSizes).
package unnamed;

public final class IntSizes {
    public static long pack(int width, int height) {
        return ComposeState.offsetOf(width, height);
    }

    /** IntSize.center: the packed IntOffset of half the width and half the height. */
    public static long center(long size) {
        return pack((int) (size >> 32) / 2, (int) size / 2);
    }
}
