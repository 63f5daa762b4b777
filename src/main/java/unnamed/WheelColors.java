/*
 * Holds twelve colour values packed as longs and gives them value semantics. equals compares each
 * pair of colours with ColorValue.sameColor, and hashCode folds all twelve colours into one int.
 */
package unnamed;

public final class WheelColors {
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;
    public final long color8;
    public final long color9;
    public final long color10;
    public final long color11;
    public final long color12;

    public WheelColors(long color1, long color2, long color3, long color4, long color5, long color6,
                       long color7, long color8, long color9, long color10, long color11, long color12) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
        this.color7 = color7;
        this.color8 = color8;
        this.color9 = color9;
        this.color10 = color10;
        this.color11 = color11;
        this.color12 = color12;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof already yields false for null, so a null argument or one of another type is
        // never equal.
        if (o == null || !(o instanceof WheelColors)) {
            return false;
        }
        WheelColors other = (WheelColors) o;

        // The fields are compared in order from color1 to color12, and the first pair that differs
        // returns false at once.
        if (!ColorValue.sameColor(color1, other.color1)) {
            return false;
        }
        if (!ColorValue.sameColor(color2, other.color2)) {
            return false;
        }
        if (!ColorValue.sameColor(color3, other.color3)) {
            return false;
        }
        if (!ColorValue.sameColor(color4, other.color4)) {
            return false;
        }
        if (!ColorValue.sameColor(color5, other.color5)) {
            return false;
        }
        if (!ColorValue.sameColor(color6, other.color6)) {
            return false;
        }
        if (!ColorValue.sameColor(color7, other.color7)) {
            return false;
        }
        if (!ColorValue.sameColor(color8, other.color8)) {
            return false;
        }
        if (!ColorValue.sameColor(color9, other.color9)) {
            return false;
        }
        if (!ColorValue.sameColor(color10, other.color10)) {
            return false;
        }
        if (!ColorValue.sameColor(color11, other.color11)) {
            return false;
        }
        if (!ColorValue.sameColor(color12, other.color12)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = ColorValue.hashSeed;
        // Starts from Long.hashCode(color1) * 31, then each FloatHashUtil.mix call with 31 folds
        // in the next colour from color2 to color11, and Long.hashCode(color12) is added last.
        // Because the fold depends on order, the same colours held in different fields will
        // usually hash differently.
        return Long.hashCode(color12) + 
                FloatHashUtil.mix(
                        FloatHashUtil.mix(
                                FloatHashUtil.mix(
                                        FloatHashUtil.mix(
                                                FloatHashUtil.mix(
                                                        FloatHashUtil.mix(
                                                                FloatHashUtil.mix(
                                                                        FloatHashUtil.mix(
                                                                                FloatHashUtil.mix(
                                                                                        FloatHashUtil.mix(
                                                                                                Long.hashCode(color1) * 31, 31, color2),
                                                                                        31, color3),
                                                                                31, color4),
                                                                        31, color5),
                                                                31, color6),
                                                        31, color7),
                                                31, color8),
                                        31, color9),
                                31, color10),
                        31, color11);
    }
}
