// Stand-in for androidx.compose.ui.graphics.Color's constants (renamed ColorConstants): DEFAULT = Color.Black, the fill of the material icon paths, as a packed Color value.
package unnamed;

public final class ColorConstants {
    public static final long DEFAULT = 0xFF000000L << 32;

    private ColorConstants() {
    }
}
