// Stand-in for androidx.compose.animation.core.Animatable (name AnimatableFloat): see AnimatedValue and ck.
package unnamed;

// manual
public interface AnimatableFloat extends AnimatedValue {
}
