// Stand-in for androidx.compose.ui.graphics.Color (minified y60, the leaf of ColorValue): b Black, d White, g Transparent; d()/h()/g()/e() alpha/red/green/blue, b(alpha, color) copy, c() equals, f() colour space, i() toString, a(color, space) convert.
package unnamed;

public class y60 extends ColorValue {
    public static final long b = Black;
    public static final long d = White;
    public static final long g = Transparent;
    public static final int i = 0;

    public y60(long value) {
        super(value);
    }

    public static float d(long color) {
        return alpha(color);
    }

    public static float h(long color) {
        return red(color);
    }

    public static float g(long color) {
        return green(color);
    }

    public static float e(long color) {
        return blue(color);
    }

    public static long b(float alpha, long color) {
        return copyWithAlpha(alpha, color);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static h70 f(long color) {
        return colorSpaceOf(color);
    }

    public static String i(long color) {
        return ColorValue.toString(color);
    }

    /** color.convert(colorSpace): every colour here is sRGB. */
    public static long a(long color, Object colorSpace) {
        return color;
    }
}
