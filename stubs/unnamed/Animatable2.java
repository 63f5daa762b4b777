// Stand-in for androidx.compose.animation.core.Animatable (name Animatable2): see ck; AnimatedState extends it.
package unnamed;

public class Animatable2 extends ChannelSource {
    public Animatable2(Object initialValue, Object visibilityThreshold) {
        super(initialValue, visibilityThreshold);
    }

    public Animatable2(float initialValue) {
        super(initialValue);
    }

    /** animateTo(target, spec) of an Animatable, as the static helper R8 made of it. */
    public static Object animateToTarget(Object animatable, Object target, Object spec, Object continuation) {
        return ((ck) animatable).animateTo(target, spec, continuation);
    }

    /** animateTo$default(target, spec, initialVelocity, continuation, mask): the defaults are animateTo's. */
    public static Object animateToTarget(Object animatable, Object target, Object spec, Object initialVelocity, Object continuation, int mask) {
        return animateToTarget(animatable, target, spec, continuation);
    }
}
