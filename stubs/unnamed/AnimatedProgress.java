// Stand-in for androidx.compose.animation.core.Animatable (name AnimatedProgress): see AnimatedValue and ck.
package unnamed;

// manual
public interface AnimatedProgress extends AnimatedValue {
}
