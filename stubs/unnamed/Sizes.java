// Stand-in for androidx.compose.ui.geometry.Size's width/height as an R8 facade (Sizes): the floats of a packed size.
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
