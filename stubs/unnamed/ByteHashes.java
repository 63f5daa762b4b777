// Stand-in for protobuf-lite's Internal.partialHash (renamed ByteHashes): the hash of a byte range, seeded with h.
package unnamed;

public final class ByteHashes {
    private ByteHashes() {
    }

    public static int hash(int h, byte[] bytes, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            h = h * 31 + bytes[i];
        }
        return h;
    }
}
