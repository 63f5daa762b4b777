// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under the bare name Constructor (a node factory, Function0): alias of NodeConstructor.
package unnamed;

public interface Constructor extends NodeConstructor {
}
