// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (minified h70): b = packed model (component count in the upper 32 bits; 3L << 32 is RGB), c = id (0 sRGB, -1 none), b(i)/a(i) component min/max, c() isSrgb; p23 (Rgb) and jd2 (Oklab) extend it.
package unnamed;

public class h70 implements ColorSpaceRef {
    public static final p23 SRGB = new p23("sRGB IEC61966-2.1", 0);

    public final String name;
    public final long b;
    public final int c;

    public h70(String name, long model, int id) {
        this.name = name;
        this.b = model;
        this.c = id;
    }

    /** getMaxValue(component). */
    public float a(int component) {
        return 1f;
    }

    /** getMinValue(component). */
    public float b(int component) {
        return 0f;
    }

    /** isSrgb. */
    public boolean c() {
        return c == 0;
    }

    @Override
    public String toString() {
        return name + " (id=" + c + ")";
    }
}
