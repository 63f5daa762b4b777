// Stand-in for protobuf's Internal.EMPTY_BYTE_ARRAY under an R8 facade name (ByteArrays).
package unnamed;

public final class ByteArrays {
    public static final byte[] EMPTY = new byte[0];
}
