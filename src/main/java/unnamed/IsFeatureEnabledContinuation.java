/*
 * Suspension state for OverlayConfigRepository.isFeatureEnabled: t stores the resumed result, sets
 * the top bit of resultState, and re-enters that method with a null key and this object.
 */
package unnamed;

public final class IsFeatureEnabledContinuation extends xf0 {
    public final OverlayConfigRepository owner;
    public String key;
    public Object result;
    public int resultState;

    public IsFeatureEnabledContinuation(OverlayConfigRepository owner, xf0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.resultState |= 0x80000000;
        return this.owner.isFeatureEnabled(null, this);
    }
}
