/*
 * Operation descriptor with two object slots and no int slots: applying it reads the function at
 * slot 0 and calls it with the composition reference at slot 1, and its two slot names are
 * reported by index.
 */
package unnamed;

public final class AnchorCompositionNode extends ParameterDescriptor {
    public static final AnchorCompositionNode INSTANCE = new AnchorCompositionNode(0, 2, 1);

    public AnchorCompositionNode(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }

    @Override
    public final void apply(OperationContext operationContext, NodeApplier applier, OperationComposer operationComposer, OperationBuilder operationBuilder) {
        ((Function1) operationContext.getObject(0)).invoke((CompositionRef) operationContext.getObject(1));
    }

    @Override
    public final String objectParameterName(int n) {
        if (n == 0) {
            return "anchor";
        }
        if (n == 1) {
            return "composition";
        }
        // Indices other than 0 and 1 fall back to the superclass's naming.
        return super.objectParameterName(n);
    }
}
