// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion as held by the R8 holder NodeHolder: see NodeCompanion.
package unnamed;

public final class NodeHolder {
    public static final NodeCompanion companion = NodeCompanion.INSTANCE;

    private NodeHolder() {
    }
}
