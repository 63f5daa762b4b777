// Stand-in for compose-animation's suspend animate(initialValue, targetValue, spec, block) as material's anchored
// draggable calls it (renamed FloatAnimation): no frame clock runs on this host, so nothing is animated.
package unnamed;

public final class FloatAnimation {
    private FloatAnimation() {
    }

    public static Object animate(AnimationTarget target, Float initialValue, Object spec, Anchor anchor, Function1 block, FloatAnimationScope scope) {
        return kotlin.Unit.INSTANCE;
    }
}
