// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion as held by the R8 holder NodeFactoryHolder: see NodeCompanion.
package unnamed;

public final class NodeFactoryHolder {
    public static final NodeCompanion b = NodeCompanion.INSTANCE;

    private NodeFactoryHolder() {
    }
}
