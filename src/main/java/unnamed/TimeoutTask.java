/*
 * A coroutine runnable that, when run, calls requireActive on its continuation and then resumes it
 * with a TimeoutCancellation naming the timeout. describe appends the timeout to the parent's
 * description.
 */
package unnamed;

public final class TimeoutTask extends AbstractTimeoutCoroutine implements Runnable {
    public final long timeoutMillis;

    public TimeoutTask(long timeoutMillis, ContinuationBase continuation) {
        super(continuation, continuation.getContext());
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final String describe() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.describe());
        sb.append("(timeMillis=");
        sb.append(this.timeoutMillis);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void run() {
        ComposeIconUtils.requireActive(this.continuation);
        StringBuilder sb = new StringBuilder();
        sb.append("Timed out waiting for ");
        sb.append(this.timeoutMillis);
        sb.append(" ms");
        // With timeoutMillis 500, the message reads "Timed out waiting for 500 ms", and this task
        // is passed along with it.
        resumeWithException(new TimeoutCancellation(sb.toString(), this));
    }
}
