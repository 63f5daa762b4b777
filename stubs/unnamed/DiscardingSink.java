// Stand-in for okio's blackhole sink (name DiscardingSink): hands on to the real Okio.blackhole().
package unnamed;

public final class DiscardingSink implements okio.Sink {
    private final okio.Sink delegate = okio.Okio.blackhole();

    @Override
    public void write(okio.Buffer source, long byteCount) throws java.io.IOException {
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws java.io.IOException {
        delegate.flush();
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        delegate.close();
    }
}
