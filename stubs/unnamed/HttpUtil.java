// Stand-in for okhttp's internal util facade under the name HttpUtil: BYTES = EMPTY_BYTE_ARRAY.
package unnamed;

public final class HttpUtil {
    public static final byte[] BYTES = new byte[0];

    private HttpUtil() {
    }
}
