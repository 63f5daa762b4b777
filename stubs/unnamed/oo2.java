// Stand-in for kotlinx.collections.immutable's PersistentHashMapBaseIterator (minified oo2): the trie node and the path it starts from.
package unnamed;

public class oo2 {
    public final a24 node;
    public final b24[] path;

    public oo2(a24 node, b24[] path) {
        this.node = node;
        this.path = path;
    }
}
