// Stand-in for androidx.compose.animation.core.Animatable (name AnimatedProgress): see AnimatedValue and ck.
package unnamed;

public interface AnimatedProgress extends AnimatedValue {
}
