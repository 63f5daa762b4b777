// Stand-in for a foundation/material internal class that R8 renamed to TransitionSegment: the members its callers use, holding their arguments.
package unnamed;

public class TransitionSegment {

    public boolean isTransitioning(Object p0, Object p1) {
        return false;
    }

    public Object isTransitioningTo(Object p0, Object p1) {
        return null;
    }
}
