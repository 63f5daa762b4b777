// Stand-in for kotlin.ranges' RangesKt as an R8 facade (MathKit): coerceIn (clamp) and coerceAtLeast (atLeast).
package unnamed;

public final class MathKit {
    private MathKit() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int atLeast(int value, int min) {
        return Math.max(value, min);
    }

    public static float atLeast(float value, float min) {
        return Math.max(value, min);
    }
}
