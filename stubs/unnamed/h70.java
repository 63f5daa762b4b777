// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (minified h70): name (b), model component count (c), component ranges a()/b(), wide-gamut flag c(); only sRGB is used.
package unnamed;

public class h70 {
    public static final h70 SRGB = new h70("sRGB IEC61966-2.1", 3, false);

    public final String b;
    public final int c;
    private final boolean wideGamut;

    public h70(String name, int componentCount, boolean wideGamut) {
        this.b = name;
        this.c = componentCount;
        this.wideGamut = wideGamut;
    }

    /** getMinValue(component). */
    public float a(int component) {
        return 0f;
    }

    /** getMaxValue(component). */
    public float b(int component) {
        return 1f;
    }

    /** isWideGamut. */
    public boolean c() {
        return wideGamut;
    }

    @Override
    public String toString() {
        return b;
    }
}
