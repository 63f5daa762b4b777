/*
 * Adapts a ScheduledFuture to CancelableHandle, so cancelling the handle cancels the scheduled
 * task.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class FutureDisposableHandle implements CancelableHandle {
    public final ScheduledFuture future;

    public FutureDisposableHandle(ScheduledFuture future) {
        this.future = future;
    }

    @Override
    public final void cancel() {
        // Passing false leaves a task that has already started running to finish, and only stops
        // runs that have not begun.
        this.future.cancel(false);
    }

    @Override
    public final String toString() {
        return "DisposableFutureHandle[" + this.future + ']';
    }
}
