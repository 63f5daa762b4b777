// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion as held by the R8 holder ComposeUiNode: see NodeCompanion.
package unnamed;

public final class ComposeUiNode {
    public static final NodeCompanion Companion = NodeCompanion.INSTANCE;

    private ComposeUiNode() {
    }
}
