/*
 * Immutable charging-ring style: fill mode, stroke thickness, color source, one base color, three
 * gradient stops (a position and a color each), an animation name and an intensity. The
 * constructor also copies thickness, color source, mode and the stop positions into alias fields,
 * so each alias always equals its source. equals and hashCode cover only the twelve primary
 * fields, and lerpChannel is a static helper that blends one color channel.
 */
package unnamed;

/** Charging style: mode, thickness, colors, gradient stops, animation and intensity. */
public final class ChargingState {
  public final String mode;
  public final int color;
  public final int thicknessDp;
  public final String colorSrc;
  public final int stop1Pct;
  public final int stop1Color;
  public final int stop2Pct;
  public final int stop2Color;
  public final int stop3Pct;
  public final int stop3Color;
  public final String animation;
  public final int intensity;
  /** The names the ring's drawing (RoutedLambda kind 2) reads: thicknessDp, colorSrc, mode and the stop percentages. */
  public final int strokeWidth;
  public final String colorMode;
  public final String fillMode;
  public final int stop1Position;
  public final int stop2Position;
  public final int stop3Position;

  public ChargingState(String mode, int thicknessDp, String colorSrc, int color, int s1p, int s1c, int s2p, int s2c, int s3p, int s3c, String animation, int intensity) {
    this.mode = mode;
    this.thicknessDp = thicknessDp;
    this.colorSrc = colorSrc;
    this.color = color;
    this.stop1Pct = s1p;
    this.stop1Color = s1c;
    this.stop2Pct = s2p;
    this.stop2Color = s2c;
    this.stop3Pct = s3p;
    this.stop3Color = s3c;
    this.animation = animation;
    this.intensity = intensity;
    // The aliases are set from the same parameters and never on their own, which is why equals and
    // hashCode can leave them out.
    this.strokeWidth = thicknessDp;
    this.colorMode = colorSrc;
    this.fillMode = mode;
    this.stop1Position = s1p;
    this.stop2Position = s2p;
    this.stop3Position = s3p;
  }

  /**
   * Blends from toward to by t, truncates toward zero, then bounds the result to 0..255 through
   * MathUtil.clamp; for t = 0.5, from = 0 and to = 255 the raw value 127.5 becomes 127.
   */
  public static final int lerpChannel(float t, int from, int to) {
    return MathUtil.clamp((int) ((to - from) * t + from), 0, 255);
  }

  @Override
  public boolean equals(Object o) {
    if (this != o) {
      if (o instanceof ChargingState) {
        ChargingState that = (ChargingState) o;
        // mode, colorSrc and animation are compared with String.equals called on this object, so
        // they must be non-null here.
        if (this.mode.equals(that.mode) && this.thicknessDp == that.thicknessDp && this.colorSrc.equals(that.colorSrc) && this.color == that.color && this.stop1Pct == that.stop1Pct && this.stop1Color == that.stop1Color && this.stop2Pct == that.stop2Pct && this.stop2Color == that.stop2Color && this.stop3Pct == that.stop3Pct && this.stop3Color == that.stop3Color && this.animation.equals(that.animation) && this.intensity == that.intensity) {
          return true;
        }
        return false;
      }
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the fields with the usual 31 multiplier in the same order that equals checks them, so
    // equal states hash alike.
    int result = (mode.hashCode() * 31) + thicknessDp;
    result = (result * 31) + colorSrc.hashCode();
    result = (result * 31) + color;
    result = (result * 31) + stop1Pct;
    result = (result * 31) + stop1Color;
    result = (result * 31) + stop2Pct;
    result = (result * 31) + stop2Color;
    result = (result * 31) + stop3Pct;
    result = (result * 31) + stop3Color;
    result = (result * 31) + animation.hashCode();
    result = (result * 31) + Integer.hashCode(intensity);
    return result;
  }

  @Override
  public String toString() {
    return "ChargingStyle(mode=" + mode + ", thicknessDp=" + thicknessDp
        + ", colorSrc=" + colorSrc + ", color=" + color
        + ", stop1Pct=" + stop1Pct + ", stop1Color=" + stop1Color
        + ", stop2Pct=" + stop2Pct + ", stop2Color=" + stop2Color
        + ", stop3Pct=" + stop3Pct + ", stop3Color=" + stop3Color
        + ", animation=" + animation + ", intensity=" + intensity + ")";
  }
}
