package unnamed;

public final class OverlayContinuation extends xf0 {
    public final SettingsReader owner;
    public Object result;
    public int continuationState;

    public OverlayContinuation(SettingsReader owner, wf0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets the top bit of the state so owner.emit can tell this call is a resumption.
        continuationState |= -2147483648;
        return owner.emit(null, this);
    }
}
