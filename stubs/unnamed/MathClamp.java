// Stand-in for kotlin.ranges' coerceIn under an R8 facade name (MathClamp), handed on to MathUtil.
package unnamed;

public final class MathClamp {
    private MathClamp() {
    }

    public static float clamp(float value, float min, float max) {
        return MathUtil.clamp(value, min, max);
    }
}
