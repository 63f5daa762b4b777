// Stand-in for okio's ByteString (and protobuf's, which the copies name the same): immutable bytes, handing on to the real okio.ByteString.
package unnamed;

public class ByteString implements Comparable<ByteString> {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    public final byte[] data;

    public ByteString(byte[] data) {
        this.data = data;
    }

    private okio.ByteString real() {
        return okio.ByteString.of(data);
    }

    public int size() {
        return data.length;
    }

    /** Copies the first size bytes into target (protobuf's copyTo as the text printer calls it). */
    public void copyTo(int size, byte[] target) {
        System.arraycopy(data, 0, target, 0, size);
    }

    public byte byteAt(int index) {
        return data[index];
    }

    public ByteString substring(int beginIndex, int endIndex) {
        return new ByteString(real().substring(beginIndex, endIndex).toByteArray());
    }

    /** substring with kotlin's default arguments: mask bit 1 begins at 0, bit 2 ends at the size. */
    public static ByteString substringWithDefaults(ByteString bytes, int beginIndex, int endIndex, int mask) {
        return bytes.substring((mask & 1) != 0 ? 0 : beginIndex, (mask & 2) != 0 ? bytes.size() : endIndex);
    }

    public static int indexOf(ByteString bytes, ByteString other) {
        return bytes.real().indexOf(other.real());
    }

    public static int lastIndexOf(ByteString bytes, ByteString other) {
        return bytes.real().lastIndexOf(other.real());
    }

    public boolean rangeEquals(int offset, ByteString other, int byteCount) {
        return real().rangeEquals(offset, other.real(), 0, byteCount);
    }

    public String utf8() {
        return real().utf8();
    }

    @Override
    public int compareTo(ByteString other) {
        return real().compareTo(other.real());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && java.util.Arrays.equals(((ByteString) other).data, data);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
