// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name ContentLambda gives it: the node constructor and setters of NodeSetters.
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final UiNodeConstructor constructor = NodeSetters.constructor;
    public static final NodeUpdateSet setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeUpdateSet setCompositionLocalMap = NodeSetters.setLocalMap;
    public static final NodeUpdateSet setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
    public static final NodeUpdateSet setModifier = NodeSetters.setModifier;

    private ComposeUiNodeCompanion() {
    }
}
