// Stand-in for androidx.compose.animation.core.TransitionKt (an R8-merged facade named TransitionAnimations): createTransitionAnimation; nothing animates, the animation's value is its target.
package unnamed;

public class TransitionAnimations {
    public static int animationFlags;

    public static TransitionAnimationState createAnimation(Object transition, Object initialValue, Object targetValue, Object spec,
            Object converter, Object composer, int changed) {
        return new TransitionAnimationState(targetValue);
    }
}
