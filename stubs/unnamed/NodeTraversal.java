// Stand-in for compose-ui's DelegatableNode traversal helpers (renamed NodeTraversal): popOrNull = MutableVector's last element removed (null when
// empty); pushChildren = addLayoutNodeChildren, the head nodes of the layout node's children. The stand-in node tree links modifier nodes only
// within a chain (no layout-node children reach a Modifier.Node here), so pushChildren adds nothing and walks stay in their chain.
package unnamed;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static Node popOrNull(MutableVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (Node) stack.removeAt(stack.size - 1);
    }

    public static void pushChildren(MutableVector stack, Node node) {
    }
}
