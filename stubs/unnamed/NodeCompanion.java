// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and the property setters of UiLayoutNode.
package unnamed;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();
    public static final NodeCompanion COMPANION = INSTANCE;
    public static final NodeCompanion Companion = INSTANCE;
    public static final NodeCompanion companion = INSTANCE;
    public static final NodeCompanion instance = INSTANCE;
    public static final NodeCompanion b = INSTANCE;
    public static final UiNodeConstructor Constructor = UiNodeConstructor.INSTANCE;
    public static final UiNodeConstructor constructor = UiNodeConstructor.INSTANCE;
    public static final NodeUpdateSet SetModifier = NodeUpdateSet.SET_MODIFIER;
    public static final NodeUpdateSet SetMeasurePolicy = NodeUpdateSet.SET_MEASURE_POLICY;
    public static final NodeUpdateSet SetResolvedCompositionLocals = NodeUpdateSet.SET_LOCALS;
    public static final NodeUpdateSet SetCompositeKeyHash = NodeUpdateSet.SET_KEY_HASH;
    public static final NodeUpdateSet SetDensity = NodeUpdateSet.SET_DENSITY;

    private NodeCompanion() {
    }
}
