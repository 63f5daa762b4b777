// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion as held by the R8 holder NodeCompanionHolder: see NodeCompanion.
package unnamed;

public final class NodeCompanionHolder {
    public static final NodeCompanion companion = NodeCompanion.INSTANCE;

    private NodeCompanionHolder() {
    }
}
