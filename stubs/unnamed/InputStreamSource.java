// Stand-in for okio's Source as the first commit's okio copies name it (InputStreamSource): reads into the app's okio Buffer stand-in.
package unnamed;

public interface InputStreamSource {
    Timeout timeout();

    long read(long byteCount, ByteSource sink);

    void close();
}
