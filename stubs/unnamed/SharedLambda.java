// Stand-in for an R8-merged lambda group of compose-ui (SharedLambda): node setters and the spacedBy alignment lambda; the instances are NodeUpdateSet.
package unnamed;

public interface SharedLambda extends kotlin.jvm.functions.Function2 {
    NodeUpdateSet spacingAlignment = NodeUpdateSet.ALIGN_START;
}
