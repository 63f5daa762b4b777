package unnamed;

public final class ServiceContinuation extends ContinuationImpl {
    public final SettingsReader owner;
    public Object result;
    public int labelState;

    public ServiceContinuation(SettingsReader settingsReader, ResultChannel resultChannel) {
        super(resultChannel);
        this.owner = settingsReader;
    }

    /**
     * Stores the resumed value and sets the high bit of labelState before re-entering owner.emit with
     * this continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= 0x80000000;

        return this.owner.emit(null, this);
    }
}
