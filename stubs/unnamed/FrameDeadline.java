// Stand-in for the compose prefetch scope's frame deadline (FrameDeadline): a() is the time left before the deadline, in nanoseconds, never below 0.
package unnamed;

public class FrameDeadline {
    private final long deadlineNanos;

    public FrameDeadline(long deadlineNanos) {
        this.deadlineNanos = deadlineNanos;
    }

    public long a() {
        return Math.max(0L, deadlineNanos - System.nanoTime());
    }
}
