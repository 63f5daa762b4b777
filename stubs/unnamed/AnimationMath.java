// Stand-in for an R8 facade (AnimationMath) merging compose-animation's AnimationSpecKt with kotlin.math's MathKt: roundToInt handed on to kotlin-stdlib.
package unnamed;

public final class AnimationMath {
    private AnimationMath() {
    }

    /** kotlin.math.roundToInt(Float). */
    /** tween(durationMillis, delayMillis, easing). */
    public static TweenAnimation tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new TweenAnimation(durationMillis, delayMillis, easing);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
