// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion as the R8 facade NodeSetters: the node constructor and the UiLayoutNode setters, as fields and getters.
package unnamed;

public final class NodeSetters {
    public static final UiNodeConstructor CONSTRUCTOR = UiNodeConstructor.INSTANCE;
    public static final UiNodeConstructor constructor = UiNodeConstructor.INSTANCE;
    public static final UiNodeConstructor create = UiNodeConstructor.INSTANCE;
    public static final UiNodeConstructor factory = UiNodeConstructor.INSTANCE;
    public static final NodeUpdateSet SET_MODIFIER = NodeUpdateSet.SET_MODIFIER;
    public static final NodeUpdateSet SET_MEASURE_POLICY = NodeUpdateSet.SET_MEASURE_POLICY;
    public static final NodeUpdateSet SET_LOCALS = NodeUpdateSet.SET_LOCALS;
    public static final NodeUpdateSet SET_KEY_HASH = NodeUpdateSet.SET_KEY_HASH;
    public static final NodeUpdateSet setModifier = NodeUpdateSet.SET_MODIFIER;
    public static final NodeUpdateSet setMeasurePolicy = NodeUpdateSet.SET_MEASURE_POLICY;
    public static final NodeUpdateSet setLocalMap = NodeUpdateSet.SET_LOCALS;
    public static final NodeUpdateSet setLocals = NodeUpdateSet.SET_LOCALS;
    public static final NodeUpdateSet setKeyHash = NodeUpdateSet.SET_KEY_HASH;
    public static final NodeUpdateSet setCompositeKeyHash = NodeUpdateSet.SET_KEY_HASH;

    private NodeSetters() {
    }

    public static UiNodeConstructor nodeFactory() {
        return CONSTRUCTOR;
    }

    public static NodeUpdateSet setModifier() {
        return setModifier;
    }

    public static NodeUpdateSet setMeasurePolicy() {
        return setMeasurePolicy;
    }

    public static NodeUpdateSet setLocalMap() {
        return setLocalMap;
    }

    public static NodeUpdateSet setKeyHash() {
        return setKeyHash;
    }
}
