/*
 * Timeout that forwards every operation to a replaceable delegate and returns the delegate's
 * results, so chained setters hand back the delegate rather than this wrapper.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public final class ForwardingTimeout extends Timeout {
    /**
     * The field is not final, so it can be swapped after construction, and each call reads its
     * current value.
     */
    public Timeout delegate;

    public ForwardingTimeout(Timeout delegate) {
        // getClass acts as the null check, so a null delegate fails here rather than on first use.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final Timeout resetTimeout() { return this.delegate.resetTimeout(); }

    @Override
    public final Timeout resetDeadline() { return this.delegate.resetDeadline(); }

    @Override
    public final long timeoutNanos() { return this.delegate.timeoutNanos(); }

    @Override
    public final Timeout setDeadline(long deadline) { return this.delegate.setDeadline(deadline); }

    @Override
    public final boolean hasDeadline() { return this.delegate.hasDeadline(); }

    @Override
    public final void checkDeadline() throws InterruptedIOException { this.delegate.checkDeadline(); }

    @Override
    public final Timeout setTimeout(long duration) {
        // duration is forwarded unchanged, with no unit conversion.
        TimeUnit.MILLISECONDS.getClass();
        return this.delegate.setTimeout(duration);
    }
}
