// Stand-in for compose-foundation's DraggableNode settings (BranchLambda case 26 names it DragState, an app class elsewhere): direction and orientation.
package unnamed;

public class DraggableConfig {
    public final boolean reverseDirection;
    public final Orientation2 orientation;

    public DraggableConfig(boolean reverseDirection, Orientation2 orientation) {
        this.reverseDirection = reverseDirection;
        this.orientation = orientation;
    }
}
