// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState: an animated value of a transition; nothing animates, so its value is the target.
package unnamed;

public class TransitionAnimationState {
    public final Object value;

    public TransitionAnimationState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
