/*
 * Parameter descriptor singleton built with 0, 0 and 3. Its apply step hands only the composer and
 * builder to dispatchSlotEvents and does not touch the context or applier.
 */
package unnamed;

public final class DefaultParameter extends ParameterDescriptor {
    public static final DefaultParameter INSTANCE = new DefaultParameter(0, 0, 3);

    public DefaultParameter(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(OperationContext operationContext, NodeApplier nodeApplier, OperationComposer operationComposer, OperationBuilder operationBuilder) {
        SlotTableDispatch.dispatchSlotEvents(operationComposer, operationBuilder);
    }
}
