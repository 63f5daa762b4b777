// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec: an AnimationSpec that ends (tween, spring, keyframes …); Point2 and AnimationSpec2 implement it.
package unnamed;

public interface FiniteAnimationSpec extends AnimationSpec {
}
