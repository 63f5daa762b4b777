// Stand-in for okio's RealBufferedSource under R8's minified name (ry2): a source read through the real okio, closed with it.
package unnamed;

import java.io.IOException;

public class ry2 implements okio.Source {
    public final okio.BufferedSource source;

    public ry2(okio.Source source) {
        this.source = okio.Okio.buffer(source);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
