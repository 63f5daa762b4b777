// Stand-in for androidx.compose.ui.node.DelegatingNode: androidx.compose.ui.node.DelegatingNode.
package unnamed;

public class DelegatingNode extends h72 {
    // delegate (the first of the nodes it delegates to) is Node's.
}
