// Stand-in for okio.ByteString (named ByteBlock): bytes with base64(); hands on to the real okio.ByteString.
package unnamed;

public final class ByteBlock {
    public final okio.ByteString bytes;

    public ByteBlock(byte[] data) {
        this.bytes = okio.ByteString.of(data, 0, data.length);
    }

    public String base64() {
        return bytes.base64();
    }
}
