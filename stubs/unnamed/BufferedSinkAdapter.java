// Stand-in for okio's RealBufferedSink (name BufferedSinkAdapter): buffer(sink), handed on to the real Okio.buffer.
package unnamed;

public final class BufferedSinkAdapter {
    public final okio.BufferedSink delegate;

    public BufferedSinkAdapter(okio.Sink sink) {
        this.delegate = okio.Okio.buffer(sink);
    }
}
