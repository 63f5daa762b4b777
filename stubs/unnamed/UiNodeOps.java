// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a second R8 name (UiNodeOps): the same node constructor and setters as NodeOps.
package unnamed;

public final class UiNodeOps {
    public static final UiNodeConstructor constructor = NodeOps.constructor;
    public static final NodeUpdateSet setModifier = NodeOps.setModifier;
    public static final NodeUpdateSet setMeasurePolicy = NodeOps.setMeasurePolicy;
    public static final NodeUpdateSet setLocals = NodeOps.setLocalMap;
    public static final NodeUpdateSet setCompositeKeyHash = NodeOps.setCompositeKey;

    private UiNodeOps() {
    }
}
