// Stand-in for the node type a traversal visits (NodeBase); ActiveNode is the kind that can match.
package unnamed;

public interface NodeBase {
}
