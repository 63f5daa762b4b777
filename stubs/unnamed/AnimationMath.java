// Stand-in for an R8 facade (AnimationMath) merging compose-animation's AnimationSpecKt with kotlin.math's MathKt: roundToInt handed on to kotlin-stdlib.
package unnamed;

public final class AnimationMath {
    private AnimationMath() {
    }

    /** kotlin.math.roundToInt(Float). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
