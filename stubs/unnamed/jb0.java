// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion as held by the R8 holder jb0: see NodeCompanion.
package unnamed;

public final class jb0 {
    public static final NodeCompanion b = NodeCompanion.INSTANCE;

    private jb0() {
    }
}
