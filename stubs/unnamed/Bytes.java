// Stand-in for okio's ByteString under a third name (Bytes): an alias of ByteString.
package unnamed;

public class Bytes extends ByteString {
    public Bytes(byte[] data) {
        super(data);
    }
}
