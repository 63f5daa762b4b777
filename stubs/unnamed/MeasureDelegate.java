// Stand-in for a compose-ui internal class that R8 renamed to MeasureDelegate: the members its callers use.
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
