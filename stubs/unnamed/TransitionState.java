// Stand-in for androidx.compose.animation.core.MutableTransitionState (name TransitionState; R8 also put EnterExitState's constants PreEnter / Visible / PostExit under this name): currentState and targetState are real snapshot states; nothing animates, so the current state follows the target as soon as a Transition runs.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public class TransitionState {
    public static final TransitionState PreEnter = new TransitionState("PreEnter");
    public static final TransitionState Visible = new TransitionState("Visible");
    public static final TransitionState PostExit = new TransitionState("PostExit");

    public final MutableState2 currentState;
    public final MutableState2 targetState;

    public TransitionState(Object initialState) {
        this.currentState = new MutableState2(SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy()));
        this.targetState = new MutableState2(SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public Object getCurrentState() {
        return currentState.getValue();
    }

    public Object getTargetState() {
        return targetState.getValue();
    }

    public void setTargetState(Object value) {
        targetState.setValue(value);
    }

    /** Idle once the current state has reached the target. */
    public boolean isIdle() {
        return java.util.Objects.equals(currentState.getValue(), targetState.getValue());
    }
}
