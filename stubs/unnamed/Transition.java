// Stand-in for androidx.compose.animation.core.Transition (name Transition): the members its callers use.
package unnamed;

public class Transition {
    public Object[] args = new Object[0];
    public StateHolder targetValueState;

    public Transition() {
    }

    public Transition(Object p0, Object p1, Object p2) {
        this.args = new Object[]{p0, p1, p2};
    }

    public Object getCurrentState() {
        return null;
    }

    public TransitionSegment getSegment() {
        return null;
    }
}
