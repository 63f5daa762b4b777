// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another holder name (UiNodeFactories): NodeFactories' constructor and setters.
package unnamed;

public class UiNodeFactories {

    protected UiNodeFactories() {
    }

    public static final UiNodeConstructor CONSTRUCTOR = NodeFactories.CONSTRUCTOR;
    public static final NodeUpdateSet SET_MEASURE_POLICY = NodeUpdateSet.SET_MEASURE_POLICY;
    public static final NodeUpdateSet SET_LOCAL_MAP = NodeUpdateSet.SET_LOCALS;
    public static final NodeUpdateSet SET_KEY_HASH = NodeUpdateSet.SET_KEY_HASH;
    public static final NodeUpdateSet SET_MODIFIER = NodeUpdateSet.SET_MODIFIER;
}
