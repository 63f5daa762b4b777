/*
 * Continuation whose t stores the incoming object in value, sets the top bit of state, and passes
 * itself to owner.f with false.
 */
package unnamed;

public final class RecoveryContinuation extends xf0 {
    public final yq2 owner;
    public Object value;
    public vc0 result;
    public int state;
    public boolean hasResult;

    public RecoveryContinuation(yq2 owner, xf0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.f(false, this);
    }
}
