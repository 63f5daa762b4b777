// Stand-in for androidx.compose.ui.geometry.Size's width/height under an R8 facade name (SizeMath): see Sizes.
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    public static float width(long size) {
        return Sizes.width(size);
    }

    public static float height(long size) {
        return Sizes.height(size);
    }
}
