/*
 * Suspension state for OwnerState.startSession: t records the resumed result, sets the top bit of
 * resultState, and calls startSession again with zero, null and this object.
 */
package unnamed;

public final class SessionStartContinuation extends xf0 {
    public OwnerState owner;
    public long elapsed;
    public final OwnerState host;
    public Object result;
    public int resultState;

    public SessionStartContinuation(OwnerState host, xf0 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.resultState |= 0x80000000;
        return this.host.startSession(0L, null, this);
    }
}
