// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class LayoutDelegate {
    // generated members
    public Object nextPlaceOrder;

    public Object node;
}
