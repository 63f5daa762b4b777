/*
 * Stores the locals and resume label of LayoutRepository.isAreaEmpty across suspension. Each
 * resumption hands the result back by calling isAreaEmpty again with this object.
 */
package unnamed;

// Continuation state of LayoutRepository.isAreaEmpty.
public final class SuspendContinuation9 extends ContinuationImpl {
    public final LayoutRepository owner;
    public int savedCount;
    public int savedIndex;
    public long savedTime;
    public Object result;
    public int label;

    public SuspendContinuation9(LayoutRepository repository, ContinuationBase completion) {
        super(completion);
        owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit marks this continuation as resuming, following the Kotlin coroutine
        // convention, so isAreaEmpty reuses it instead of wrapping a new one.
        label |= Integer.MIN_VALUE;
        return owner.isAreaEmpty(0L, 0, 0, this);
    }
}
