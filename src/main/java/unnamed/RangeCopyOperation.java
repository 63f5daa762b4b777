/*
 * Operation that copies a range inside the lifecycle's target, reading three int arguments named
 * from, to and count.
 */
package unnamed;

public final class RangeCopyOperation extends ParameterDescriptor {
    public static final RangeCopyOperation DEFAULT = new RangeCopyOperation(3, 0, 2);

    public RangeCopyOperation(int minOps, int maxOps, int arity) {
        super(minOps, maxOps, arity);
    }

    @Override
    public final String intParameterName(int pos) {
        switch (pos) {
            case 0:
                return "from";
            case 1:
                return "to";
            case 2:
                return "count";
            default:
                return super.intParameterName(pos);
        }
    }

    @Override
    public final void apply(OperationContext ctx, LifecycleRegistry lifecycle, OperationComposer previous, OperationBuilder builder) {
        // Arguments are read by position 0, 1 and 2, matching the names intParameterName returns.
        // The target must be a RangeBuffer, or the cast fails.
        int from = ctx.intArgument(0);
        int to = ctx.intArgument(1);
        int count = ctx.intArgument(2);
        ((RangeBuffer) lifecycle.target).copyRange(from, to, count);
    }
}
