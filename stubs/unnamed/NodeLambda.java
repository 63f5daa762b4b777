// Stand-in for an R8-merged lambda group type (name NodeLambda): node setters and alignment lambdas, the same objects as the compose-ui helper's NodeUpdateSet (which implements this name).
package unnamed;

public interface NodeLambda {
    NodeUpdateSet DEFAULT_ALIGNMENT = NodeUpdateSet.ALIGN_START;
    NodeUpdateSet alignment = NodeUpdateSet.ALIGN_START;
    NodeUpdateSet horizontalAlignment = NodeUpdateSet.ALIGN_START;
}
