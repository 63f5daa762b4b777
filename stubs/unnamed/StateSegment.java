// Stand-in for a class shaped like androidx.compose.animation.core.Transition$Segment (name StateSegment): the members its callers use.
package unnamed;

public class StateSegment {

    public Object getInitialState() {
        return null;
    }

    public Object getTargetState() {
        return null;
    }
}
