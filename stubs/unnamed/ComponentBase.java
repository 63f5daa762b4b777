// Stand-in for androidx.compose.ui.Modifier.Node (name ComponentBase): see Node.
package unnamed;

public class ComponentBase extends Node {
}
