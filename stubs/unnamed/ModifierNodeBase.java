// Stand-in for androidx.compose.ui.Modifier.Node (name ModifierNodeBase): see Node.
package unnamed;

public class ModifierNodeBase extends ComponentBase {
}
