// Stand-in for androidx.compose.animation.core.Transition.Segment (name TransitionSegment): the initial and target state of the last change.
package unnamed;

public class TransitionSegment {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public boolean isTransitioningTo(Object initial, Object target) {
        return java.util.Objects.equals(initial, initialState) && java.util.Objects.equals(target, targetState);
    }

    public boolean isTransitioning(Object initial, Object target) {
        return isTransitioningTo(initial, target);
    }

    public Object getInitialState() {
        return initialState;
    }

    public Object getTargetState() {
        return targetState;
    }
}
