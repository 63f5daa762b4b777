/*
 * Submitted tasks join a queue under the lock, each wrapped in a TaskRunner that refers back to
 * this executor. activeTask is null while the executor is idle. scheduleNext polls the next task,
 * records it as active and hands it to the delegate; execute calls it only when no task is active.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

// Runs submitted tasks one at a time on the delegate executor.
public final class SerialExecutor implements Executor {
    public final Executor delegate;
    public final ArrayDeque<Runnable> tasks;
    public Runnable activeTask;
    public final Object lock;

    public SerialExecutor(Executor executor) {
        this.delegate = executor;
        this.tasks = new ArrayDeque<>();
        this.lock = new Object();
    }

    public final void scheduleNext() {
        synchronized (this.lock) {
            Runnable polledTask = tasks.poll();
            // When the queue is empty this sets activeTask to null, which marks the executor idle
            // for the next execute.
            activeTask = polledTask;
            if (polledTask != null) {
                delegate.execute(polledTask);
            }
        }
    }

    @Override
    public final void execute(Runnable task) {
        // Throws NullPointerException for a null task before any locking.
        task.getClass();
        synchronized (this.lock) {
            this.tasks.offer(new TaskRunner(task, 5, this));
            // A task submitted while another is active stays queued until scheduleNext runs again.
            if (activeTask == null) {
                scheduleNext();
            }
        }
    }
}
