// Stand-in for like androidx.compose.animation.core.Transition$Segment (members getInitialState,getTargetState) (name StateSegment): the members its callers use.
package unnamed;

public class StateSegment {

    public Object getInitialState() {
        return null;
    }

    public Object getTargetState() {
        return null;
    }
}
