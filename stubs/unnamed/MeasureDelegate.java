// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class MeasureDelegate {
    // generated members
    public AlignmentState alignments;

    public LayoutDelegate layoutDelegate;

    public int placeOrder;

    public int previousPlaceOrder;

    public boolean usageState;

    public void onNodeRemoved() {
    }

    public PlacementState outerCoordinator() {
        return null;
    }
}
