// Stand-in for a protobuf-lite unknown-field entry (renamed FieldEntry): size() is its serialized size.
package unnamed;

public class FieldEntry {
    public final byte[] bytes;

    public FieldEntry(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }
}

