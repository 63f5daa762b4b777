// Stand-in for androidx.compose.ui.Modifier.Node (name ModifierNodeBase): see Node.
package unnamed;

public class ModifierNodeBase extends ComponentBase {

    // overridden by the first commit under these signatures
    public void attach(SemanticsPropertyReceiver p0) {}
    public void f(ContentDrawTarget p0) {}
}
