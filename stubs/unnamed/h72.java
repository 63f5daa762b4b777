// Stand-in for androidx.compose.ui.Modifier.Node (minified h72, the leaf of the node chain): see Node.
package unnamed;

public class h72 extends ModifierNodeBase {
    public h72 o() {
        return node;
    }
}
