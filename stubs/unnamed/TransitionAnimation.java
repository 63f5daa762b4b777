// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (name TransitionAnimation): its value, at the target at once.
package unnamed;

public class TransitionAnimation {
    public final State valueState;

    public TransitionAnimation(Object value) {
        this.valueState = ComposeState.mutableStateOf(value);
    }
}
