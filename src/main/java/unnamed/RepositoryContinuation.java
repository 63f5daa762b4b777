/*
 * Holds the resume state for a suspended DataRepository.fetch call. Resuming stores the result,
 * sets the sign bit of state and calls fetch again on the same owner with a null first argument
 * and this object.
 */
package unnamed;

public final class RepositoryContinuation extends ContinuationBase {
    public DataRepository repository;
    public ResultListener listener;
    public Object result;
    public int state;
    public final DataRepository owner;

    public RepositoryContinuation(DataRepository owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
