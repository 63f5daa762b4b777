package unnamed;

/**
 * A continuation for SettingsReader.readSettings.
 */
public final class SuspendingContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SettingsReader reader;

    public SuspendingContinuation(SettingsReader settingsReader, ResultChannel resultChannel) {
        super(resultChannel);
        this.reader = settingsReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Resumes by re-entering emit with null as the first argument and this object as
        // the continuation.
        return this.reader.emit(null, this);
    }
}
