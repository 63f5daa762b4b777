/*
 * Resumption object for ViewBoundScope: t() stores the result, sets the top bit of
 * continuationState, and calls collectInScope with itself. It returns COROUTINE_SUSPENDED whatever
 * that call returns.
 */
package unnamed;

public final class NotificationContinuation extends xf0 {
    public final ViewBoundScope owner;
    public Object result;
    public int continuationState;

    public NotificationContinuation(ViewBoundScope owner, xf0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        continuationState |= -2147483648;
        owner.collectInScope(null, this);
        return gh0.COROUTINE_SUSPENDED;
    }
}
