/*
 * Holds the state of a suspended LayoutRepository.findFirstPageId call: invokeSuspend stores the
 * resumed value, sets the label's sign bit and re-enters findFirstPageId with 0L and this object.
 */
package unnamed;

public final class PollContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LayoutRepository owner;

    public PollContinuation(LayoutRepository layoutRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = layoutRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.findFirstPageId(0L, this);
    }
}
