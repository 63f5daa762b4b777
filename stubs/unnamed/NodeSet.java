// Stand-in for androidx.collection's MutableScatterSet as the focus invalidation manager names it (NodeSet): a MutableNodeSet.
package unnamed;

public class NodeSet extends MutableNodeSet {
}
