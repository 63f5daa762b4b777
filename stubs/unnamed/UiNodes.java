// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion as held by the R8 holder UiNodes: see NodeCompanion.
package unnamed;

public final class UiNodes {
    public static final NodeCompanion b = NodeCompanion.INSTANCE;

    private UiNodes() {
    }
}
