// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction (minified l23) as Rgb's transfer function: a(x) is sRGB's EOTF (encoded to linear).
package unnamed;

public class l23 {
    public double a(float x) {
        double v = x;
        return v >= 0.04045 ? Math.pow((v + 0.055) / 1.055, 2.4) : v / 12.92;
    }
}
