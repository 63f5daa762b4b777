package unnamed;

public final class SuspendResumeContinuation3 extends ContinuationImpl {
    public int label;
    public Object result;
    public final SettingsReader owner;

    public SuspendResumeContinuation3(SettingsReader settingsReader, ResultChannel resultChannel) {
        super(resultChannel);
        this.owner = settingsReader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entering emit(), which receives this same
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
