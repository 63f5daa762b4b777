// Stand-in for androidx.compose.ui.graphics.Color and ColorKt (root of ColorValue <- y60): a colour packed in a long (sRGB: ARGB in the high 32 bits), boxed by new ColorValue(value), with the static helpers the callers use.
package unnamed;

public class ColorValue {
    public static final long Black = pack(0xFF000000);
    public static final long White = pack(0xFFFFFFFF);
    /** Color.White under its minified name. */
    public static final long d = White;
    public static final long Transparent = 0L;
    /** Color.Unspecified (0x10: the unspecified colour space). */
    public static final long Unspecified = 0x10L;
    public static final long BLACK = Black;
    /** Color.Black under its minified name. */
    public static final long b = Black;
    public static final long black = Black;
    public static final long WHITE = White;
    public static final long TRANSPARENT = Transparent;
    public static final long transparent = Transparent;
    public static final long UNSPECIFIED = Unspecified;
    /** The base (foreground) colour of the overlay texts: white. */
    public static final long BASE = White;
    public static final long NEUTRAL = White;
    /** BlendMode.SrcIn's ordinal, the default mode of a tint filter. */
    public static final int DEFAULT_MODE = 5;
    /** The seed of the data classes' hash codes (31). */
    public static final int hashSeed = 31;

    /** The packed value. */
    public final long value;
    public final long a;

    public ColorValue(long value) {
        this.value = value;
        this.a = value;
    }

    /** Color(argb int). */
    public static long pack(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    /** Color(argb int) under its minified name. */
    public static long i(int argb) {
        return pack(argb);
    }

    /** Color(argb long), e.g. 0xFF112233L. */
    public static long fromLong(long argb) {
        return pack((int) argb);
    }

    public static long argbOf(float alpha, float red, float green, float blue) {
        int a = Math.round(clamp(alpha) * 255f);
        int r = Math.round(clamp(red) * 255f);
        int g = Math.round(clamp(green) * 255f);
        int b = Math.round(clamp(blue) * 255f);
        return pack((a << 24) | (r << 16) | (g << 8) | b);
    }

    private static float clamp(float v) {
        return Math.max(0f, Math.min(1f, v));
    }

    /** The colour as an Android ARGB int. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xff) / 255f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xff) / 255f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xff) / 255f;
    }

    /** color.copy(alpha = alpha) under its minified name. */
    public static long b(float alpha, long color) {
        return copyWithAlpha(alpha, color);
    }

    /** color.copy(alpha = alpha). */
    public static long copyWithAlpha(float alpha, long color) {
        return argbOf(alpha, red(color), green(color), blue(color));
    }

    public static long withAlpha(float alpha, long color) {
        return copyWithAlpha(alpha, color);
    }

    /** color.copy(alpha) with the arguments the other way round. */
    public static long copyWithAlpha(long color, float alpha) {
        return copyWithAlpha(alpha, color);
    }

    public static long withAlpha(long color, float alpha) {
        return copyWithAlpha(alpha, color);
    }

    public static long j(long color) {
        return color;
    }

    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** The colour space of a colour: sRGB for every colour made here. */
    public static h70 colorSpaceOf(long color) {
        return h70.SRGB;
    }

    public static String toString(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
