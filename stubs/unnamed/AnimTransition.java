// Stand-in for a class shaped like androidx.compose.animation.core.Transition (name AnimTransition): the members its callers use.
package unnamed;

public class AnimTransition {
    public Object d;
    public Object targetState;

    public Object c() {
        return null;
    }

    public Object currentState() {
        return null;
    }

    public Object f() {
        return null;
    }

    public TransitionSegment segment() {
        return null;
    }
}
