/*
 * Stores each resumed value, sets the label's sign bit, and calls reader.emit again with this
 * object, which carries result and label back into it.
 */
package unnamed;

public final class SuspendResumeContinuation2 extends ContinuationImpl {
    /**
     * Latest value passed to invokeSuspend.
     */
    public Object result;
    public int label;

    public final SettingsReader reader;

    public SuspendResumeContinuation2(SettingsReader reader, ResultChannel completion) {
        super(completion);
        this.reader = reader;
    }

    @Override
    public final Object invokeSuspend(Object p) {
        this.result = p;
        // Flag the continuation as resumed before re-entering the suspended call
        this.label |= Integer.MIN_VALUE;
        return this.reader.emit(null, this);
    }
}
