// Stand-in for androidx.compose.ui.geometry.Size's width/height under another R8 facade name (SizeValues): handed on to Sizes.
package unnamed;

public final class SizeValues {
    private SizeValues() {
    }

    public static float width(long size) {
        return Sizes.width(size);
    }

    public static float height(long size) {
        return Sizes.height(size);
    }
}
