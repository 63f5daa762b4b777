// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion as held by the R8 holder UiNode: see NodeCompanion.
package unnamed;

public final class UiNode {
    public static final NodeCompanion b = NodeCompanion.INSTANCE;
    public static final NodeCompanion COMPANION = NodeCompanion.INSTANCE;
    public static final NodeCompanion companion = NodeCompanion.INSTANCE;

    private UiNode() {
    }
}
