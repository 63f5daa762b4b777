// Stand-in for androidx.compose.ui.graphics.Color's constants (renamed ColorConstants): DEFAULT / fillColor = Color.Black, the fill of the material icon paths, as a packed Color value.
package unnamed;

public final class ColorConstants {
    public static final long DEFAULT = 0xFF000000L << 32;
    public static final long fillColor = DEFAULT;
    /** Color.White: the content colour on PreviewComposable kind 3's fixed blue panel. */
    public static final long CONTENT = ColorValue.White;

    private ColorConstants() {
    }
}
