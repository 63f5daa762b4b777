// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion as the R8 facade ComposeUiNodeOps: the node constructor and the UiLayoutNode setters, as fields and getters.
package unnamed;

public final class ComposeUiNodeOps {
    public static final UiNodeConstructor CONSTRUCTOR = UiNodeConstructor.INSTANCE;
    public static final NodeUpdateSet SET_MODIFIER = NodeUpdateSet.SET_MODIFIER;
    public static final NodeUpdateSet SET_MEASURE_POLICY = NodeUpdateSet.SET_MEASURE_POLICY;
    public static final NodeUpdateSet SET_LOCALS = NodeUpdateSet.SET_LOCALS;
    public static final NodeUpdateSet SET_KEY_HASH = NodeUpdateSet.SET_KEY_HASH;

    private ComposeUiNodeOps() {
    }

    public static UiNodeConstructor constructor() {
        return CONSTRUCTOR;
    }

    public static NodeUpdateSet setModifier() {
        return SET_MODIFIER;
    }

    public static NodeUpdateSet setMeasurePolicy() {
        return SET_MEASURE_POLICY;
    }

    public static NodeUpdateSet setLocals() {
        return SET_LOCALS;
    }

    public static NodeUpdateSet setKeyHash() {
        return SET_KEY_HASH;
    }
}
