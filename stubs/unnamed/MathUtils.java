// Stand-in for kotlin.math's roundToInt and kotlin.ranges' coerceIn(float) under an R8 facade name (MathUtils).
package unnamed;

public final class MathUtils {
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static float clamp(float value, float min, float max) {
        return BitUtils.clamp(value, min, max);
    }
}
