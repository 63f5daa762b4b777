// Stand-in for androidx.compose.animation.core.Transition (name AnimTransition): a transition that is at its target state at once.
package unnamed;

public class AnimTransition {
    /** targetState under its minified name (d.getValue()). */
    public final State d;
    public final State targetState;

    public AnimTransition(Object target) {
        this.targetState = ComposeState.mutableStateOf(target);
        this.d = targetState;
    }

    public AnimTransition() {
        this(null);
    }

    public Object c() {
        return targetState.getValue();
    }

    public Object currentState() {
        return targetState.getValue();
    }

    public Object f() {
        return targetState.getValue();
    }

    public TransitionSegment segment() {
        return new TransitionSegment(targetState.getValue(), targetState.getValue());
    }
}
