/*
 * Operation descriptor that advances its target as many times as its first integer parameter,
 * named "count", says.
 */
package unnamed;

public final class RepeatInstruction extends ParameterDescriptor {
    public static final RepeatInstruction INSTANCE = new RepeatInstruction(1, 0, 2);

    @Override
    public final void apply(OperationContext operationContext, OperationTarget operationTarget, OperationComposer operationComposer, OperationBuilder operationBuilder) {
        int intValue = operationContext.readCount(0);
        int i = 0;
        // The count is read once before the loop, and a count of zero or less advances nothing.
        while (i < intValue) {
            i++;
            operationTarget.advance();
        }
    }

    @Override
    public final String intParameterName(int i) {
        // Only index 0 is named here; other indexes fall back to the base descriptor.
        return i == 0 ? "count" : super.intParameterName(i);
    }

    public RepeatInstruction(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
