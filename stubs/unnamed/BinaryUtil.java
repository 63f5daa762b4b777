// Stand-in for okhttp's HTTP/2 reader helpers under an R8-merged name (BinaryUtil): readMedium reads a 3-byte big-endian length.
package unnamed;

public final class BinaryUtil {
    private BinaryUtil() {
    }

    public static int readMedium(BufferedSource source) {
        return (source.readByte() & 0xff) << 16 | (source.readByte() & 0xff) << 8 | (source.readByte() & 0xff);
    }
}
