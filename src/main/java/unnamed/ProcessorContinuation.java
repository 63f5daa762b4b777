/*
 * Holds resume state for ItemProcessor.process. invokeSuspend stores the resumed value, sets the
 * sign bit of label, and calls process again with null and this continuation.
 */
package unnamed;

public final class ProcessorContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ItemProcessor processor;

    public ProcessorContinuation(final ItemProcessor processor, final ResultChannel resultChannel) {
        super(resultChannel);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.processor.process(null, this);
    }
}
