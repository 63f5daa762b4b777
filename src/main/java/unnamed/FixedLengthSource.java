/*
 * Wraps a td1 source so that reads stop after a fixed number of bytes, counted down in
 * bytesRemaining. g caps each read at the remaining count, returns -1 once it reaches zero and
 * throws ProtocolException if the source ends early; b() is called when the count runs out or the
 * stream breaks. close tries to discard unread bytes and, if that fails, calls k() on source.b
 * before setting f.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

public final class FixedLengthSource extends nd1 {
    public long bytesRemaining;
    public final td1 source;

    public FixedLengthSource(td1 delegate, long length) {
        super(delegate);
        this.source = delegate;
        this.bytesRemaining = length;
        // A zero length is already complete, so b() runs at construction and the first read
        // returns -1.
        if (length == 0) {
            b();
        }
    }

    @Override
    public final void close() {
        if (this.f) {
            return;
        }
        if (this.bytesRemaining != 0) {
            byte[] emptyBytes = o64.a;
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            timeUnit.getClass();
            boolean discarded = false;
            try {
                if (false) {
                    throw (IOException) null;
                }
                discarded = o64.t(this, 100);
            } catch (IOException ignored) {
            }
            // When o64.t returns false or throws IOException, the leftover bytes were not
            // discarded, so source.b.k() and b() run instead.
            if (!discarded) {
                this.source.b.k();
                b();
            }
        }
        this.f = true;
    }

    @Override
    public final long g(long byteCount, mz sink) {
        try {
            sink.getClass();
            if (byteCount < 0) {
                j.f(FloatHashUtil.h("byteCount < 0: ", byteCount));
                return 0L;
            }
            if (this.f) {
                j.t("closed");
                return 0L;
            }
            long remaining = this.bytesRemaining;
            if (remaining == 0) {
                return -1L;
            }
            long read = super.g(Math.min(remaining, byteCount), sink);
            if (read == -1) {
                this.source.b.k();
                ProtocolException protocolException = new ProtocolException("unexpected end of stream");
                b();
                throw protocolException;
            }
            // Example: with 10 bytes left and a read of 4, six remain; a read that brings the
            // count to 0 calls b().
            long left = this.bytesRemaining - read;
            this.bytesRemaining = left;
            if (left == 0) {
                b();
            }
            return read;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
