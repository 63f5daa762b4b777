// Stand-in for okio.Timeout as the app's merged okio copy names it (Timeout, with timeout/deadline setters under one-argument names, clearDeadline void): a timeout in nanoseconds and an optional deadline; the decompiled signatures keep it from extending the jar's okio.Timeout.
package unnamed;

import java.io.InterruptedIOException;

public class Timeout {
    /** A timeout that never fires: setters return it unchanged, clearing does nothing. */
    public static final Timeout NONE = new Timeout() {
        @Override
        public Timeout timeout(long nanos) {
            return this;
        }

        @Override
        public Timeout deadline(long deadlineNanoTime) {
            return this;
        }

        @Override
        public void clearDeadline() {
        }

        @Override
        public void checkDeadline() {
        }
    };

    private boolean hasDeadline;
    private long deadlineNanoTime;
    private long timeoutNanos;

    /** okio's timeout(timeout, unit), the duration already in nanoseconds. */
    public Timeout timeout(long nanos) {
        if (nanos < 0) {
            throw new IllegalArgumentException("timeout < 0: " + nanos);
        }
        this.timeoutNanos = nanos;
        return this;
    }

    public Timeout setTimeout(long nanos) {
        return timeout(nanos);
    }

    public long timeoutNanos() {
        return timeoutNanos;
    }

    public boolean hasDeadline() {
        return hasDeadline;
    }

    public long deadlineNanoTime() {
        if (!hasDeadline) {
            throw new IllegalStateException("No deadline");
        }
        return deadlineNanoTime;
    }

    /** okio's deadlineNanoTime(value). */
    public Timeout deadline(long deadlineNanoTime) {
        this.hasDeadline = true;
        this.deadlineNanoTime = deadlineNanoTime;
        return this;
    }

    public Timeout setDeadline(long deadlineNanoTime) {
        return deadline(deadlineNanoTime);
    }

    public Timeout resetTimeout() {
        this.timeoutNanos = 0;
        return this;
    }

    public Timeout clearTimeout() {
        return resetTimeout();
    }

    public Timeout resetDeadline() {
        this.hasDeadline = false;
        return this;
    }

    public void clearDeadline() {
        resetDeadline();
    }

    /** okio's throwIfReached: interrupted threads and passed deadlines end the operation. */
    public void checkDeadline() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
        if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }
}
