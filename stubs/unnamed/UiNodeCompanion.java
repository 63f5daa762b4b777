// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name UiNodeCompanion: the node constructor and the node setters (the stand-in tree's UiNodeConstructor and NodeUpdateSet).
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeConstructor CONSTRUCTOR = UiNodeConstructor.INSTANCE;
    public static final UiNodeConstructor nodeFactory = CONSTRUCTOR;
    public static final NodeUpdateSet setMeasurePolicy = NodeUpdateSet.SET_MEASURE_POLICY;
    public static final NodeUpdateSet setLocalMap = NodeUpdateSet.SET_LOCALS;
    public static final NodeUpdateSet setKeyHash = NodeUpdateSet.SET_KEY_HASH;
    public static final NodeUpdateSet setModifier = NodeUpdateSet.SET_MODIFIER;

    public static final NodeUpdateSet SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeUpdateSet SET_LOCAL_MAP = setLocalMap;
    public static final NodeUpdateSet SET_MODIFIER = setModifier;
    public static final NodeUpdateSet SET_KEY_HASH = setKeyHash;

    private UiNodeCompanion() {
    }
}
