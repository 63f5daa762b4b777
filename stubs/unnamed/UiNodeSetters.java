// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion as the R8 facade UiNodeSetters: the node constructor and the UiLayoutNode setters.
package unnamed;

public final class UiNodeSetters {
    public static final UiNodeConstructor CONSTRUCTOR = UiNodeConstructor.INSTANCE;
    public static final NodeUpdateSet SET_MODIFIER = NodeUpdateSet.SET_MODIFIER;
    public static final NodeUpdateSet SET_MEASURE_POLICY = NodeUpdateSet.SET_MEASURE_POLICY;
    public static final NodeUpdateSet SET_RESOLVED_LOCALS = NodeUpdateSet.SET_LOCALS;
    public static final NodeUpdateSet SET_LOCAL_MAP = NodeUpdateSet.SET_LOCALS;
    public static final NodeUpdateSet SET_COMPOSITE_KEY_HASH = NodeUpdateSet.SET_KEY_HASH;
    public static final NodeUpdateSet SET_KEY_HASH = NodeUpdateSet.SET_KEY_HASH;

    private UiNodeSetters() {
    }
}
