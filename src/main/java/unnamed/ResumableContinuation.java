package unnamed;

public final class ResumableContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsReader reader;

    public ResumableContinuation(SettingsReader settingsReader, ResultChannel continuation) {
        super(continuation);
        this.reader = settingsReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so emit continues from its
        // saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.reader.emit(null, this);
    }
}
