// Stand-in for compose-ui's LayoutNode as the focus search walks it (name NodeRef): its modifier node chain (head and tail) and its parent layout node.
package unnamed;

public class NodeRef {
    public OperationBuilder nodes;
    public NodeRef parent;

    public NodeRef parentNode() {
        return parent;
    }
}
