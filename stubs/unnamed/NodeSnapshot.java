// Stand-in for compose-ui's copy of a semantics node (NodeSnapshot, SemanticsNodeCopy): node, the node's own properties when copied.
package unnamed;

public final class NodeSnapshot {
    public final SemanticsConfig node;

    public NodeSnapshot(eb3 semanticsNode, NodeMap currentNodes) {
        this.node = semanticsNode.d;
    }
}
