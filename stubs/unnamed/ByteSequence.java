// Stand-in for okio's and protobuf's ByteString under a second name (ByteSequence): an alias of ByteString.
package unnamed;

public class ByteSequence extends ByteString {
    public ByteSequence(byte[] data) {
        super(data);
    }
}
