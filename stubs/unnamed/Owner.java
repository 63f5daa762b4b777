// Stand-in for androidx.compose.ui.node.Owner: androidx.compose.ui.node.Owner.
package unnamed;

public class Owner {
}
