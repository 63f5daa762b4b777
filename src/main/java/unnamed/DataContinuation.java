/*
 * Resumes DataLoader.load: invokeSuspend stores the delivered result, sets the top bit of label,
 * and calls load again with a null first argument and this continuation.
 */
package unnamed;

public final class DataContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final DataLoader this$0;

    public DataContinuation(DataLoader dataLoader, ResultChannel continuation) {
        super(continuation);
        this.this$0 = dataLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing with Integer.MIN_VALUE sets only bit 31, so the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
