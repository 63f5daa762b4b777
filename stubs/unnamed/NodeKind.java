// Stand-in for an R8-merged singleton held by NodeFactories (NodeKind): an object with no members of its own.
package unnamed;

public final class NodeKind {
    public static final NodeKind DEFAULT = new NodeKind();

    private NodeKind() {
    }
}
