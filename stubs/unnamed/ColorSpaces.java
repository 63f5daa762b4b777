// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (named ColorSpaces): SRGB, the table SPACES indexed by a packed colour's low 6 bits, and COMPONENTS (the D65 white point). Colours here are sRGB, so sRGB is the one space in the table.
package unnamed;

public final class ColorSpaces {
    public static final ColorSpace2 SRGB = new Srgb();
    public static final ColorSpace2[] SPACES = new ColorSpace2[64];
    public static final float[] COMPONENTS = {0.31271f, 0.32902f};

    static {
        SPACES[SRGB.id] = SRGB;
    }

    private ColorSpaces() {
    }

    /** The sRGB space (Rgb "sRGB IEC61966-2.1", id 0): components 0..1, sRGB transfer curve. */
    static final class Srgb extends ColorSpace2 {
        Srgb() {
            super("sRGB IEC61966-2.1", 3L << 32, 0);
        }

        private static double toLinear(double v) {
            return v >= 0.04045 ? Math.pow((v + 0.055) / 1.055, 2.4) : v / 12.92;
        }

        @Override
        public float getMinValue(int component) {
            return 0f;
        }

        @Override
        public float getMaxValue(int component) {
            return 1f;
        }

        @Override
        public float getLuminance(float r, float g, float b) {
            return (float) (0.2126 * toLinear(r) + 0.7152 * toLinear(g) + 0.0722 * toLinear(b));
        }

        /** The three components packed as float bits (r high, g low), as Rgb.toXy packs them. */
        @Override
        public long pack(float r, float g, float b) {
            return ((long) Float.floatToRawIntBits(r) << 32) | (Float.floatToRawIntBits(g) & 0xffffffffL);
        }

        /** The colour as a packed sRGB Color (the destination is sRGB too). */
        @Override
        public long transformTo(float r, float g, float b, float alpha, ColorSpace2 destination) {
            int argb = (int) (alpha * 255f + 0.5f) << 24 | (int) (r * 255f + 0.5f) << 16
                    | (int) (g * 255f + 0.5f) << 8 | (int) (b * 255f + 0.5f);
            return (long) argb << 32;
        }

        @Override
        public boolean isWideGamut() {
            return false;
        }
    }
}
