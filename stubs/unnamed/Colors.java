// Stand-in for androidx.compose.ui.graphics.Color's companion constants as an R8 facade (Colors): packed Black, White, Transparent; withAlpha = copy(alpha).
package unnamed;

public final class Colors {
    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorPalette.withAlpha(alpha, color);
    }

    public static final long BLACK = ColorValue.Black;
    public static final long WHITE = ColorValue.White;
    public static final long TRANSPARENT = ColorValue.Transparent;
    public static final long black = BLACK;

    private Colors() {
    }
}
