// Stand-in for okio's ByteString as R8 left it (ByteBlob): the bytes and the cached UTF-8 text.
package unnamed;

public class ByteBlob {
    public final byte[] data;
    public String utf8;

    public ByteBlob(byte[] data) {
        this.data = data;
    }
}
