// Stand-in for okio's Source.buffer() (name BufferedByteSource): a buffered source over an okio source.
package unnamed;

public final class BufferedByteSource implements AutoCloseable {
    public final okio.BufferedSource buffer;

    public BufferedByteSource(okio.Source source) {
        this.buffer = okio.Okio.buffer(source);
    }

    @Override
    public void close() throws java.io.IOException {
        buffer.close();
    }
}
