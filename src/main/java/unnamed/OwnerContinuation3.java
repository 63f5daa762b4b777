/*
 * Resumption object for OverlayConfigRepository: t() stores the result, sets the top bit of
 * continuationState, and returns whatever owner.C(this) returns.
 */
package unnamed;

public final class OwnerContinuation3 extends xf0 {
    public final OverlayConfigRepository owner;
    public Object result;
    public int continuationState;

    public OwnerContinuation3(OverlayConfigRepository owner, xf0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        continuationState |= -2147483648;
        return owner.C(this);
    }
}
