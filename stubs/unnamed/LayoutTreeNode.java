// Stand-in for a compose-ui internal class that R8 renamed to LayoutTreeNode: the members its callers use.
package unnamed;

public class LayoutTreeNode {
    public LayoutDelegate layoutDelegate;
    public NodeChain nodeChain = new NodeChain();
    public final NodeChildList children = new NodeChildList();

    /** The children in a MutableVector (LayoutNode's _children). */
    public ItemQueue childrenVector() {
        return children.vector;
    }

    /** The children as a list over the same vector (LayoutNode.children). */
    public Object childrenList() {
        return children;
    }

    /** A node's chain of modifier nodes (NodeChain): its innermost coordinator. */
    public static class NodeChain {
        public Object innerCoordinator = new hb2();
    }
}
