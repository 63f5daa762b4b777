// Stand-in for androidx.compose.animation.core.Transition: the current and target state of a transition; nothing animates, so animateTo makes the target current at once (and tells the MutableTransitionState).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public class Transition {
    public final Object transitionState;
    public final Object label;
    public final MutableState2 targetValueState;
    private final MutableState2 current;
    private TransitionSegment segment;
    public boolean animating;

    public Transition(Object transitionState, Object parent, Object label) {
        this.transitionState = transitionState;
        this.label = label;
        Object initial = transitionState instanceof TransitionState ? ((TransitionState) transitionState).getCurrentState() : transitionState;
        this.current = new MutableState2(SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy()));
        this.targetValueState = new MutableState2(SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy()));
        this.segment = new TransitionSegment(initial, initial);
    }

    /** animateTo(target): the target becomes the current state at once. */
    public void animateTo(Object target, Object composer, int changed) {
        Object before = current.getValue();
        if (!java.util.Objects.equals(before, target) || !java.util.Objects.equals(targetValueState.getValue(), target)) {
            segment = new TransitionSegment(before, target);
            targetValueState.setValue(target);
            current.setValue(target);
        }
        if (transitionState instanceof TransitionState) {
            TransitionState s = (TransitionState) transitionState;
            if (!java.util.Objects.equals(s.getCurrentState(), target)) {
                s.currentState.setValue(target);
            }
        }
    }

    public Object getCurrentState() {
        return current.getValue();
    }

    public Object getTargetState() {
        return targetValueState.getValue();
    }

    public TransitionSegment getSegment() {
        return segment;
    }
}
