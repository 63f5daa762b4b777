// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (minified l70): a the D65 white point, c sRGB, t Oklab.
package unnamed;

public final class l70 {
    public static final float[] a = {0.31271f, 0.32902f};
    public static final p23 c = h70.SRGB;
    public static final jd2 t = new jd2("Oklab", 15);

    private l70() {
    }
}
