/*
 * Immutable record that ties a node key to an int depth and a node scope.
 */
package unnamed;

public final class NodeEntry {
    public final NodeKey key;
    public final int depth;
    public final NodeScope scope;

    public NodeEntry(NodeKey nodeKey, int i, NodeScope nodeScope) {
        this.key = nodeKey;
        this.depth = i;
        this.scope = nodeScope;
    }
}
