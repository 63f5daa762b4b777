// Stand-in for compose-foundation's DragEvent.DragDelta (the first commit's BranchLambda case 26 names it PositionValue, an app class elsewhere): the drag's offset.
package unnamed;

public class DragDeltaValue {
    public final long offset;

    public DragDeltaValue(long offset) {
        this.offset = offset;
    }
}
