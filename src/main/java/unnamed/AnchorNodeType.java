/*
 * Singleton parameter descriptor for an operation whose single object parameter is an insertion
 * anchor. apply reads the anchor from the context, asks the composer for its index, then has the
 * composer ensure that position is started.
 */
package unnamed;

public final class AnchorNodeType extends ParameterDescriptor {
    public static final AnchorNodeType INSTANCE = new AnchorNodeType(0, 1, 1);

    @Override
    public final void apply(OperationContext operationContext, LifecycleRegistry appRegistry, OperationComposer operationComposer, OperationBuilder operationBuilder) {
        Object obj = operationContext.getObject(0);
        // getClass() makes a null slot 0 fail with NullPointerException before the cast runs.
        obj.getClass();
        InsertionAnchor insertionAnchor = (InsertionAnchor) obj;
        operationComposer.ensureStarted(operationComposer.anchorIndex(insertionAnchor));
    }

    @Override
    public final String objectParameterName(int i) {
        // Only slot 0 is named here; any other index is resolved by the base descriptor.
        if (i == 0) {
            return "anchor";
        }
        return super.objectParameterName(i);
    }

    public AnchorNodeType(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
