/*
 * Singleton ParameterDescriptor built with 0, 0 and 3; apply passes only the OperationComposer and
 * OperationBuilder to SlotTableDispatch.dispatchSlotRemovals.
 */
package unnamed;

public final class BaseLayoutSpec extends ParameterDescriptor {
    public static final BaseLayoutSpec INSTANCE = new BaseLayoutSpec(0, 0, 3);

    public BaseLayoutSpec(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override

    public final void apply(OperationContext operation, LifecycleRegistry phase, OperationComposer seed, OperationBuilder block) {
        SlotTableDispatch.dispatchSlotRemovals(seed, block);
    }
}
