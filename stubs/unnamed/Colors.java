// Stand-in for androidx.compose.ui.graphics.Color's companion constants as an R8 facade (Colors): packed Black, White, Transparent.
package unnamed;

public final class Colors {
    public static final long BLACK = ColorValue.Black;
    public static final long WHITE = ColorValue.White;
    public static final long TRANSPARENT = ColorValue.Transparent;
    public static final long black = BLACK;

    private Colors() {
    }
}
