// Stand-in for compose-ui's DelegatableNode.requireOwner under an R8 facade name (NodeLookup): the owner of an attached node.
package unnamed;

public final class NodeLookup {
    private NodeLookup() {
    }

    /** compose-ui's Owner, for the member its pointer input reads: the view configuration. */
    public interface Owner {
        ViewportInfo getViewport();
    }

    public static Owner requireOwner(PointerInputHost node) {
        Owner owner = node.getOwner();
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
