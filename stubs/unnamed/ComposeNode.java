// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion as the R8 name ComposeNode: the node constructor and the UiLayoutNode setters (an interface, so that the composition-local map the composer hands out can be one too).
package unnamed;

public interface ComposeNode {
    UiNodeConstructor CONSTRUCTOR = UiNodeConstructor.INSTANCE;
    UiNodeConstructor constructor = UiNodeConstructor.INSTANCE;
    NodeCompanion b = NodeCompanion.INSTANCE;
    NodeUpdateSet SET_MODIFIER = NodeUpdateSet.SET_MODIFIER;
    NodeUpdateSet SET_MEASURE_POLICY = NodeUpdateSet.SET_MEASURE_POLICY;
    NodeUpdateSet SET_COMPOSITION_LOCALS = NodeUpdateSet.SET_LOCALS;
    NodeUpdateSet SET_KEY_HASH = NodeUpdateSet.SET_KEY_HASH;
    NodeUpdateSet setModifier = NodeUpdateSet.SET_MODIFIER;
    NodeUpdateSet setMeasurePolicy = NodeUpdateSet.SET_MEASURE_POLICY;
    NodeUpdateSet setLocalMap = NodeUpdateSet.SET_LOCALS;
    NodeUpdateSet setCompositeKeyHash = NodeUpdateSet.SET_KEY_HASH;
}
