// Stand-in for compose-ui's DelegatableNode.requireOwner() (R8 facade NodeOwners): the owner (the compose view) a node is attached to.
package unnamed;

public final class NodeOwners {
    private NodeOwners() {
    }

    public static ViewHost requireOwner(FocusHolder node) {
        ViewHost owner = node.owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}
