// Stand-in for androidx.compose.ui.graphics.Color's companion and Color.copy(alpha) (name ColorValues): handed on to ColorValue.
package unnamed;

public class ColorValues {
    public static final long BLACK = ColorValue.Black;
    public static final long BASE_COLOR = ColorValue.Black;
    public static final long TRANSPARENT = ColorValue.Transparent;
    public static final long black = ColorValue.Black;

    protected ColorValues() {
    }

    public static long copyWithAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
