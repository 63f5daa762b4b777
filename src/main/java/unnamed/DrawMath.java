package unnamed;

/** Small geometry helpers of the particle effects: the draw area's centre and two linear forms. */
public final class DrawMath {
    private DrawMath() {
    }

    /** The draw area's width divided by divisor (2 gives the centre's x). */
    public static final float centerX(ps0 scope, float divisor) {
        return vk3.d(scope.e()) / divisor;
    }

    /** The draw area's height divided by divisor (2 gives the centre's y). */
    public static final float centerY(ps0 scope, float divisor) {
        return vk3.b(scope.e()) / divisor;
    }

    /** fraction * scale * length + start: a point fraction of the way along a span of scale * length from start. */
    public static final float interpolate(float fraction, float scale, float length, float start) {
        return fraction * scale * length + start;
    }

    /** value shrunk as t rises: (base - t * amount) * value, so amount 0.8 leaves a fifth of it at t 1. */
    public static final float taper(float t, float amount, float base, float value) {
        return (base - t * amount) * value;
    }
}
