// Stand-in for an R8-merged lambda group of compose-ui (NodeSetter): ComposeUiNode setters and Arrangement alignment lambdas; the instances are NodeUpdateSet.
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
    NodeUpdateSet DEFAULT_ALIGNMENT = NodeUpdateSet.ALIGN_START;
    NodeUpdateSet SPACED_ALIGNMENT = NodeUpdateSet.ALIGN_START;
    NodeUpdateSet centerHorizontally = NodeUpdateSet.ALIGN_CENTER;
    NodeUpdateSet centerPlacement = NodeUpdateSet.ALIGN_CENTER;
}
