// Stand-in for androidx.compose.animation.core.Animatable (name AnimatableFloat): see AnimatedValue and ck.
package unnamed;

public interface AnimatableFloat extends AnimatedValue {
}
