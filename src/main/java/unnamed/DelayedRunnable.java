/*
 * Wraps a Runnable as a DelayedTask for the given time. run delegates to the runnable, and
 * toString appends it to the base text.
 */
package unnamed;

public final class DelayedRunnable extends DelayedTask {

    public final Runnable task;

    public DelayedRunnable(long time, Runnable task) {
        super(time);
        this.task = task;
    }

    @Override
    public final void run() {
        this.task.run();
    }

    @Override
    public final String toString() {
        return super.toString() + this.task;
    }
}
