/*
 * When handleException runs, cancels the held o20 continuation with a cause derived from the
 * delegate job, unless the continuation's delegate claims it.
 */
package unnamed;

public final class ResumeOnException extends ChildJobNode {
    public final o20 continuation;

    public ResumeOnException(o20 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isAlwaysActive() {
        return true;
    }

    @Override
    public final void handleException(Throwable th) {
        Deferred3 job = getDelegate();
        o20 cancellableTask = this.continuation;
        Throwable cancelException = cancellableTask.getCancelException(job);
        // Cancel right away unless the delegate takes over the cancellation.
        if (cancellableTask.isActive() ? !((ExceptionHandler) cancellableTask.delegate).handles(cancelException) : true) {
            cancellableTask.cancelWith(cancelException);
            // Disposal happens only once cancelWith has left the task inactive.
            if (!cancellableTask.isActive()) {
                cancellableTask.dispose();
            }
        }
    }
}
