// Stand-in for an R8-merged static facade (ColorUtils) of compose-ui's Color(argb int), Color(argb long), toArgb(), Color.luminance(), Color.Black and copy(alpha): see ColorValue.
package unnamed;

public final class ColorUtils {
    public static final long white = ColorValue.White;
    public static final long transparent = ColorValue.Transparent;

    public static final long black = ColorValue.Black;

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorPalette.withAlpha(alpha, color);
    }

    private ColorUtils() {
    }

    public static long fromArgb(long argb) {
        return fromArgb((int) argb);
    }

    public static long fromArgb(int argb) {
        return ColorValue.pack(argb);
    }

    public static long fromLong(long argb) {
        return ColorValue.fromLong(argb);
    }

    /** Color.toArgb(). */
    public static int toArgb(long color) {
        return ColorValue.toArgb(color);
    }

    /** Relative luminance (sRGB, linearised), 0 for black to 1 for white. */
    public static float luminance(long color) {
        int argb = ColorValue.toArgb(color);
        double r = linear(((argb >> 16) & 0xff) / 255.0);
        double g = linear(((argb >> 8) & 0xff) / 255.0);
        double b = linear((argb & 0xff) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double linear(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
