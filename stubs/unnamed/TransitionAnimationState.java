// Stand-in for androidx.compose.animation.core.Transition$TransitionAnimationState (name TransitionAnimationState): the members its callers use.
package unnamed;

public class TransitionAnimationState {
}
