// Stand-in for okio's BufferedSource as the first commit's HTTP/2 copy reads it (BufferedSource).
package unnamed;

public interface BufferedSource extends InputStreamSource, ReadableSource {
    void skip(long byteCount);

    byte readByte();

    int readInt();
}
