// Stand-in for okhttp's Http1ExchangeCodec.AbstractSource under R8's minified name (nd1): aliases of the first commit's copy of it (ForwardingSource); f is closed, b ends the body, g reads.
package unnamed;

public abstract class nd1 extends ForwardingSource {
    public boolean f;

    public nd1(td1 codec) {
        super(codec);
    }

    public final void b() {
        close2();
    }

    public long g(long byteCount, mz sink) {
        return read(byteCount, sink);
    }
}
