// Stand-in for androidx.compose.ui.node.DelegatingNode: androidx.compose.ui.node.DelegatingNode.
package unnamed;

public class DelegatingNode extends h72 {
    /** The first of the nodes it delegates to (linked through child). */
    public Node delegate;
}
