// Stand-in for material-color-utilities' ViewingConditions arithmetic under an R8 facade name (ColorMath), with androidx.core's
// CamUtils colour-space helpers (sRGB linearization, the sRGB/XYZ matrices, the grey of an L*).
package unnamed;

public final class ColorMath {
    /** The achromatic response: (sum + value * scale - 0.305) * factor. */
    public static float scaledMulAdd(float value, float scale, float sum, float factor) {
        return (sum + value * scale - 0.305f) * factor;
    }

    /** sRGB (linear, 0..100) to CIE XYZ. */
    public static final float[][] SRGB_TO_XYZ = {
            {0.41233895f, 0.35762064f, 0.18051042f},
            {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.95034478f}};

    private static final float[][] XYZ_TO_SRGB = {
            {3.2413774f, -1.5376652f, -0.49885366f},
            {-0.9691452f, 1.8758853f, 0.041565856f},
            {0.05562094f, -0.20395525f, 1.0571799f}};

    /** An sRGB channel (0..255) in linear light, 0..100. */
    public static float linearized(int channel) {
        float v = channel / 255.0f;
        return (v <= 0.04045f ? v / 12.92f : (float) Math.pow((v + 0.055f) / 1.055f, 2.4f)) * 100.0f;
    }

    /** The opaque sRGB colour of a CIE XYZ point, each channel rounded and clamped to 0..255. */
    public static int argbFromXyz(float x, float y, float z) {
        int[] channels = new int[3];
        for (int i = 0; i < 3; i++) {
            float[] row = XYZ_TO_SRGB[i];
            float linear = (row[0] * x + row[1] * y + row[2] * z) / 100.0f;
            float v = linear <= 0.0031308f ? linear * 12.92f : 1.055f * (float) Math.pow(linear, 1.0 / 2.4) - 0.055f;
            channels[i] = Math.max(0, Math.min(255, Math.round(v * 255.0f)));
        }
        return 0xFF000000 | (channels[0] << 16) | (channels[1] << 8) | channels[2];
    }

    /** The grey of lightness lStar (CIE L*, 0..100): black below 1, white above 99. */
    public static int tonalArgb(float lStar) {
        if (lStar < 1.0f) {
            return 0xFF000000;
        }
        if (lStar > 99.0f) {
            return 0xFFFFFFFF;
        }
        float fy = (lStar + 16.0f) / 116.0f;
        float cube = fy * fy * fy;
        float kappa = 24389.0f / 27.0f;
        float yT = lStar > 8.0f ? cube : lStar / kappa;
        float xzT = cube > 216.0f / 24389.0f ? cube : (116.0f * fy - 16.0f) / kappa;
        float[] white = CornerRadius.whitePoint;
        return argbFromXyz(xzT * white[0], yT * white[1], xzT * white[2]);
    }

    /** Color.luminance() of a packed compose colour (as ColorUtils has it). */
    public static float luminance(long color) {
        return ColorUtils.luminance(color);
    }
}
