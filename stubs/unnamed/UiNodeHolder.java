// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion as held by the R8 holder UiNodeHolder: see NodeCompanion.
package unnamed;

public final class UiNodeHolder {
    public static final NodeCompanion companion = NodeCompanion.INSTANCE;

    private UiNodeHolder() {
    }
}
