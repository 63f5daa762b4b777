// Stand-in for androidx.core's CamColor (renamed Cam16Color): a colour in the CAM16 appearance model under the first commit's
// ViewingConditions. fromInt reads an sRGB colour, fromJch builds one from lightness, chroma and hue, toInt turns it back into
// sRGB; jStar, aStar and bStar are its CAM16-UCS coordinates. (ViewingConditions keeps n in adaptingLuminance, aw in
// achromaticResponse, nbb/ncb in chromaticInductionB/C, c in hueDegree, nc in surroundFactor, the D-scaled rgb in colorMatrix,
// fl in backgroundLuminance, fl^0.25 in brightnessFactor and z in lightness.)
package unnamed;

import android.graphics.Color;

public class Cam16Color {
    /** The inverse of the CAT16 matrix (CornerRadius.rgbMatrix). */
    private static final float[][] CAT16_INVERSE = {
            {1.8620678f, -1.0112547f, 0.14918678f},
            {0.38752654f, 0.62144744f, -0.00897398f},
            {-0.0158415f, -0.03412294f, 1.0499644f}};

    public final float hue;
    public final float chroma;
    public final float lightness;
    public final float jStar;
    public final float aStar;
    public final float bStar;

    private Cam16Color(float hue, float chroma, float lightness, float jStar, float aStar, float bStar) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.jStar = jStar;
        this.aStar = aStar;
        this.bStar = bStar;
    }

    public static Cam16Color fromInt(int argb) {
        ViewingConditions vc = ViewingConditions.DEFAULT;
        float[] linear = {ColorMath.linearized(Color.red(argb)), ColorMath.linearized(Color.green(argb)), ColorMath.linearized(Color.blue(argb))};
        float[] xyz = multiply(ColorMath.SRGB_TO_XYZ, linear);
        float[] cone = multiply(CornerRadius.rgbMatrix, xyz);
        float[] adapted = new float[3];
        for (int i = 0; i < 3; i++) {
            float d = vc.colorMatrix[i] * cone[i];
            float f = (float) Math.pow(vc.backgroundLuminance * Math.abs(d) / 100.0, 0.42);
            adapted[i] = Math.signum(d) * 400.0f * f / (f + 27.13f);
        }
        float a = (11.0f * adapted[0] - 12.0f * adapted[1] + adapted[2]) / 11.0f;
        float b = (adapted[0] + adapted[1] - 2.0f * adapted[2]) / 9.0f;
        float u = (20.0f * adapted[0] + 20.0f * adapted[1] + 21.0f * adapted[2]) / 20.0f;
        float p2 = (40.0f * adapted[0] + 20.0f * adapted[1] + adapted[2]) / 20.0f;
        float hue = (float) Math.toDegrees(Math.atan2(b, a));
        if (hue < 0.0f) {
            hue += 360.0f;
        } else if (hue >= 360.0f) {
            hue -= 360.0f;
        }
        float ac = p2 * vc.chromaticInductionB;
        float j = 100.0f * (float) Math.pow(ac / vc.achromaticResponse, vc.hueDegree * vc.lightness);
        float huePrime = hue < 20.14f ? hue + 360.0f : hue;
        float eHue = 0.25f * (float) (Math.cos(Math.toRadians(huePrime) + 2.0) + 3.8);
        float p1 = 50000.0f / 13.0f * eHue * vc.surroundFactor * vc.chromaticInductionC;
        float t = p1 * (float) Math.hypot(a, b) / (u + 0.305f);
        float alpha = (float) (Math.pow(t, 0.9) * Math.pow(1.64 - Math.pow(0.29, vc.adaptingLuminance), 0.73));
        return fromJch(j, alpha * (float) Math.sqrt(j / 100.0), hue);
    }

    public static Cam16Color fromJch(float j, float c, float h) {
        ViewingConditions vc = ViewingConditions.DEFAULT;
        float m = c * vc.brightnessFactor;
        float jStar = 1.7f * j / (1.0f + 0.007f * j);
        float mStar = (float) (Math.log1p(0.0228 * m) / 0.0228);
        double hRad = Math.toRadians(h);
        return new Cam16Color(h, c, j, jStar, mStar * (float) Math.cos(hRad), mStar * (float) Math.sin(hRad));
    }

    public int toInt(ViewingConditions vc) {
        float alpha = (chroma == 0.0f || lightness == 0.0f) ? 0.0f : chroma / (float) Math.sqrt(lightness / 100.0);
        float t = (float) Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, vc.adaptingLuminance), 0.73), 1.0 / 0.9);
        double hRad = Math.toRadians(hue);
        float eHue = 0.25f * (float) (Math.cos(hRad + 2.0) + 3.8);
        float ac = vc.achromaticResponse * (float) Math.pow(lightness / 100.0, 1.0 / vc.hueDegree / vc.lightness);
        float p1 = eHue * (50000.0f / 13.0f) * vc.surroundFactor * vc.chromaticInductionC;
        float p2 = ac / vc.chromaticInductionB;
        float hSin = (float) Math.sin(hRad);
        float hCos = (float) Math.cos(hRad);
        float gamma = 23.0f * (p2 + 0.305f) * t / (23.0f * p1 + 11.0f * t * hCos + 108.0f * t * hSin);
        float a = gamma * hCos;
        float b = gamma * hSin;
        float[] adapted = {(460.0f * p2 + 451.0f * a + 288.0f * b) / 1403.0f,
                (460.0f * p2 - 891.0f * a - 261.0f * b) / 1403.0f,
                (460.0f * p2 - 220.0f * a - 6300.0f * b) / 1403.0f};
        float[] cone = new float[3];
        for (int i = 0; i < 3; i++) {
            float base = Math.max(0.0f, 27.13f * Math.abs(adapted[i]) / (400.0f - Math.abs(adapted[i])));
            float c = Math.signum(adapted[i]) * (100.0f / vc.backgroundLuminance) * (float) Math.pow(base, 1.0 / 0.42);
            cone[i] = c / vc.colorMatrix[i];
        }
        float[] xyz = multiply(CAT16_INVERSE, cone);
        return ColorMath.argbFromXyz(xyz[0], xyz[1], xyz[2]);
    }

    private static float[] multiply(float[][] matrix, float[] v) {
        return new float[] {
                matrix[0][0] * v[0] + matrix[0][1] * v[1] + matrix[0][2] * v[2],
                matrix[1][0] * v[0] + matrix[1][1] * v[1] + matrix[1][2] * v[2],
                matrix[2][0] * v[0] + matrix[2][1] * v[1] + matrix[2][2] * v[2]};
    }
}
