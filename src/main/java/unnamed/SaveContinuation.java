/*
 * Continuation frame for Collector.collect on one owner. invokeSuspend records the resumed result,
 * sets the sign bit of labelBits, and calls collect again with this frame.
 */
package unnamed;

public final class SaveContinuation extends ContinuationBase {
    public Object value;
    public int labelBits;
    public final Collector owner;

    public SaveContinuation(Collector collector, ResultChannel resultChannel) {
        super(resultChannel);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
