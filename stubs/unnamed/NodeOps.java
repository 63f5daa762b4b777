// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion as the R8 facade NodeOps: the node constructor and the UiLayoutNode setters.
package unnamed;

public final class NodeOps {
    public static final UiNodeConstructor constructor = UiNodeConstructor.INSTANCE;
    public static final NodeUpdateSet setModifier = NodeUpdateSet.SET_MODIFIER;
    public static final NodeUpdateSet setMeasurePolicy = NodeUpdateSet.SET_MEASURE_POLICY;
    public static final NodeUpdateSet setLocalMap = NodeUpdateSet.SET_LOCALS;
    public static final NodeUpdateSet setCompositeKey = NodeUpdateSet.SET_KEY_HASH;

    private NodeOps() {
    }
}
