// Stand-in for a compose-ui internal class that R8 renamed to LayoutDelegate: the members its callers use.
package unnamed;

public class LayoutDelegate {
    public int nextPlaceOrder;
    public LayoutTreeNode node;
    public MeasureDelegate measureDelegate;
}
