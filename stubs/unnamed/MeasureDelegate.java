// Stand-in for a compose-ui internal class that R8 renamed to MeasureDelegate: the members its callers use.
package unnamed;

public class MeasureDelegate {
    public AlignmentState alignments = new AlignmentState();
    public LayoutDelegate layoutDelegate;
    public int placeOrder;
    public int previousPlaceOrder;
    /** The node's usage (LayoutNode.UsageByParent as an ordinal). */
    public int usageState;

    public void onNodeRemoved() {
    }

    public PlacementState outerCoordinator() {
        return new PlacementState();
    }
}
