/*
 * Wraps the parent source created from an HTTP stream codec and records the first time a read
 * reports end of input (-1). From then on, reads return -1 without calling the parent. Closing
 * calls `b()` only when end of input was never reached; reaching the end calls it once at that
 * moment.
 */
package unnamed;

public final class EofTrackingSource extends nd1 {

    public boolean endOfInput;

    public EofTrackingSource(HttpStreamCodec codec) {
        super(codec);
    }

    @Override
    public final void close() {
        // Checking `f` first makes a second close do nothing.
        if (this.f) {
            return;
        }
        if (!this.endOfInput) {
            b();
        }
        this.f = true;
    }

    @Override
    public final long g(long byteCount, mz sink) {
        sink.getClass();
        // A negative count is rejected: -5 fails with "byteCount < 0: -5". Once `f` is set, reads
        // fail with "closed".
        if (byteCount >= 0) {
            if (this.f) {
                Failures.throwIllegalState("closed");
                return 0L;
            }
            if (this.endOfInput) {
                return -1L;
            }
            long read = super.g(byteCount, sink);
            // Only the first -1 from the parent marks the end and calls `b()`; later reads return
            // -1 at the check above.
            if (read == -1) {
                this.endOfInput = true;
                b();
                return -1L;
            }
            return read;
        }
        Failures.throwIllegalArgument(FloatHashUtil.concatNumber("byteCount < 0: ", byteCount));
        return 0L;
    }
}
