// Stand-in for kotlin.math.roundToInt (R8 facade Rounding): rounds half up, NaN is an error.
package unnamed;

public final class Rounding {
    private Rounding() {
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
