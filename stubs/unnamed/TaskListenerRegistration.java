// Stand-in for a success or failure listener of a Play Core task with the executor it runs on (renamed TaskListenerRegistration).
package unnamed;

import java.util.concurrent.Executor;

public final class TaskListenerRegistration {
    public final Executor executor;
    public final ValueListener valueListener;
    public final FailureListener failureListener;

    public TaskListenerRegistration(Executor executor, ValueListener valueListener) {
        this.executor = executor;
        this.valueListener = valueListener;
        this.failureListener = null;
    }

    public TaskListenerRegistration(Executor executor, FailureListener failureListener) {
        this.executor = executor;
        this.valueListener = null;
        this.failureListener = failureListener;
    }

    /** Runs the listener that matches the outcome, on its executor. */
    public void dispatch(Object result, Exception failure) {
        if (failure == null && valueListener != null) {
            executor.execute(() -> valueListener.onValue(result));
        } else if (failure != null && failureListener != null) {
            executor.execute(() -> failureListener.onFailure(failure));
        }
    }
}

