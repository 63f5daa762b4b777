// Stand-in for kotlinx.coroutines.internal.LimitedDispatcher (LimitedDispatcher): runs the blocks on the wrapped dispatcher, at most parallelism of them at once.
package unnamed;

public class LimitedDispatcher extends ContextDispatcher {
    public final ContextDispatcher dispatcher;
    public final int parallelism;
    private final java.util.ArrayDeque<Runnable> queue = new java.util.ArrayDeque<>();
    private int running;

    public LimitedDispatcher(ContextDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(ModifierChain context, Runnable block) {
        synchronized (queue) {
            queue.add(block);
            if (running >= parallelism) {
                return;
            }
            running++;
        }
        dispatcher.dispatch(this, this::drain);
    }

    /** One worker: runs queued blocks until the queue is empty. */
    private void drain() {
        while (true) {
            Runnable task;
            synchronized (queue) {
                task = queue.poll();
                if (task == null) {
                    running--;
                    return;
                }
            }
            try {
                task.run();
            } catch (Throwable e) {
                Thread thread = Thread.currentThread();
                thread.getUncaughtExceptionHandler().uncaughtException(thread, e);
            }
        }
    }
}
