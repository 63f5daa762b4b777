// Stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> (renamed FloatAnimatable): see AnimatedValue and ck; current() is its value.
package unnamed;

public interface FloatAnimatable extends AnimatableFloat {
    default Object current() {
        return getValue();
    }
}
