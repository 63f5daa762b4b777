// Stand-in for kotlinx.coroutines.EventLoop (minified uw0): the per-thread loop of undispatched resumes; g = use count (unconfined uses count 1L << 32), c0 queues a task, d0/b0 take and release a use, f0 runs one queued task.
package unnamed;

import java.util.ArrayDeque;

public class uw0 {
    public long g;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    private static long delta(boolean unconfined) {
        return unconfined ? 1L << 32 : 1L;
    }

    /** dispatchUnconfined(task). */
    public void c0(Object task) {
        queue.addLast((Runnable) task);
    }

    /** incrementUseCount(unconfined). */
    public void d0(boolean unconfined) {
        g += delta(unconfined);
    }

    /** decrementUseCount(unconfined). */
    public void b0(boolean unconfined) {
        g -= delta(unconfined);
    }

    /** processUnconfinedEvent(): runs one queued task; false when none was left. */
    public boolean f0() {
        Runnable task = queue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
