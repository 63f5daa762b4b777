// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's instance holder under the R8 name NodeOpsCompanion: callers only touch the instance (its members are NodeOps').
package unnamed;

public final class NodeOpsCompanion {
    public static final NodeOpsCompanion instance = new NodeOpsCompanion();

    private NodeOpsCompanion() {
    }
}
