package unnamed;

public final class ResumableContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsReader owner;

    public ResumableContinuation3(SettingsReader settingsReader, Continuation continuation) {
        super(continuation);
        this.owner = settingsReader;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // Setting the top bit lets the owner's emit, called again with this object, tell
        // a resume from a fresh call.
        return this.owner.emit(null, this);
    }
}
