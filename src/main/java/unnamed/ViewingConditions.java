/*
 * Immutable set of precomputed color-appearance parameters, with one shared DEFAULT instance built
 * in the static block from CornerRadius's white point, mid-gray luminance and 3x3 matrix. The
 * block transforms the white point by the matrix, computes a clamped adaptation degree,
 * per-channel factors, a luminance-level factor and several ratios, then passes them to the
 * constructor. For DEFAULT, adaptingLuminance holds n, backgroundLuminance holds fl,
 * brightnessFactor holds fl to the power 0.25, and lightness holds z.
 */
package unnamed;

public final class ViewingConditions {
   public static final ViewingConditions DEFAULT;
   public final float adaptingLuminance;
   public final float achromaticResponse;
   public final float chromaticInductionB;
   public final float chromaticInductionC;
   public final float hueDegree;
   public final float surroundFactor;
   public final float[] colorMatrix;
   public final float backgroundLuminance;
   public final float lightness;
   public final float brightnessFactor;

   static {
      float[] whitePoint = CornerRadius.whitePoint;
      float luminance = (float) (CornerRadius.midGrayLuminance() * 63.66197723675813 / 100.0);
      float[][] matrix = CornerRadius.rgbMatrix;
      float whiteX = whitePoint[0];
      float whiteY = whitePoint[1];
      float whiteZ = whitePoint[2];
      float[] row0 = matrix[0];
      // Each channel's white response is the dot product of one matrix row with the white point.
      float rW = row0[0] * whiteX + row0[1] * whiteY + row0[2] * whiteZ;
      float[] row1 = matrix[1];
      float gW = row1[0] * whiteX + row1[1] * whiteY + row1[2] * whiteZ;
      float[] row2 = matrix[2];
      float bW = whiteX * row2[0] + whiteY * row2[1] + whiteZ * row2[2];
      // The degree is clamped into the range 0 to 1 before use.
      float degree = 1.0F - (float) Math.exp((-luminance - 42.0F) / 92.0F) * 0.2777778F;
      if (degree > 1.0F) {
         degree = 1.0F;
      } else if (degree < 0.0F) {
         degree = 0.0F;
      }

      // Each factor blends 100 divided by the channel's white response with 1, weighted by degree:
      // degree 1 gives 100/rW and degree 0 gives exactly 1.
      float[] rgbD = {100.0F / rW * degree + 1.0F - degree, 100.0F / gW * degree + 1.0F - degree, 100.0F / bW * degree + 1.0F - degree};
      // k shrinks as luminance grows; fl mixes a cube-root term weighted by (1 - k^4)^2 with
      // luminance itself weighted by k^4.
      float k = 1.0F / (5.0F * luminance + 1.0F);
      float k4 = k * k * k * k;
      float k4F = 1.0F - k4;
      float fl = 0.1F * k4F * k4F * (float) Math.cbrt(luminance * 5.0) + k4 * luminance;
      float n = CornerRadius.midGrayLuminance() / whitePoint[1];
      float z = (float) Math.sqrt(n) + 1.48F;
      float nbb = 0.725F / (float) Math.pow(n, 0.2);
      float[] rgbAFactors = {(float) Math.pow(rgbD[0] * fl * rW / 100.0, 0.42),
            (float) Math.pow(rgbD[1] * fl * gW / 100.0, 0.42), (float) Math.pow(rgbD[2] * fl * bW / 100.0, 0.42)};
      // Each compressed response maps a factor f to 400f/(f + 27.13), which stays below 400 for
      // any positive f.
      float[] rgbA = {rgbAFactors[0] * 400.0F / (rgbAFactors[0] + 27.13F), rgbAFactors[1] * 400.0F / (rgbAFactors[1] + 27.13F), 400.0F * rgbAFactors[2] / (rgbAFactors[2] + 27.13F)};
      float weightedRg = rgbA[0] * 2.0F + rgbA[1];
      float aw = ColorMath.scaledMulAdd(rgbA[2], 0.05F, weightedRg, nbb);
      // The arguments follow the constructor order, so nbb fills both induction fields and the
      // constants 0.69 and 1.0 go to hueDegree and surroundFactor.
      DEFAULT = new ViewingConditions(n, aw, nbb, nbb, 0.69F, 1.0F, rgbD, fl, (float) Math.pow(fl, 0.25), z);
   }

   public ViewingConditions(float adaptingLuminance, float achromaticResponse, float chromaticInductionB, float chromaticInductionC, float hueDegree, float surroundFactor, float[] colorMatrix, float backgroundLuminance, float brightnessFactor, float lightness) {
      this.adaptingLuminance = adaptingLuminance;
      this.achromaticResponse = achromaticResponse;
      this.chromaticInductionB = chromaticInductionB;
      this.chromaticInductionC = chromaticInductionC;
      this.hueDegree = hueDegree;
      this.surroundFactor = surroundFactor;
      this.colorMatrix = colorMatrix;
      this.backgroundLuminance = backgroundLuminance;
      this.brightnessFactor = brightnessFactor;
      this.lightness = lightness;
   }
}
