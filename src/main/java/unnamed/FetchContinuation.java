/*
 * Resumes OverlayConfigRepository.isOlderThanDay after a suspension: invokeSuspend stores the
 * result in value, sets the sign bit of labelBits and calls the owner again, passing itself as the
 * saved state.
 */
package unnamed;

public final class FetchContinuation extends ContinuationImpl {
    public Object value;
    public int labelBits;
    public final OverlayConfigRepository owner;

    public FetchContinuation(OverlayConfigRepository overlayConfigRepository, ContinuationBase continuation) {
        super(continuation);
        this.owner = overlayConfigRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.isOlderThanDay(this);
    }
}
