// Stand-in for androidx.compose.ui.semantics' Role as a toggleable node takes it (NodeRole); none of its members is called.
package unnamed;

public class NodeRole {
}
