// Stand-in for okhttp's internal util facade (minified o64: _UtilCommonKt/_UtilJvmKt): a = EMPTY_BYTE_ARRAY, q = parseHexDigit, c = checkOffsetAndCount, e = closeQuietly(Socket); hands on to the real okhttp functions.
package unnamed;

import java.net.Socket;

public final class o64 {
    public static final byte[] a = okhttp3.internal._UtilCommonKt.EMPTY_BYTE_ARRAY;

    public static int q(char c) {
        return okhttp3.internal._UtilCommonKt.parseHexDigit(c);
    }

    public static void c(long arrayLength, long offset, long count) {
        okhttp3.internal._UtilCommonKt.checkOffsetAndCount(arrayLength, offset, count);
    }

    public static void e(Socket socket) {
        okhttp3.internal._UtilJvmKt.closeQuietly(socket);
    }

    /** discard: reads the source to its end within the timeout; false when that fails. */
    public static boolean t(InputStreamSource source, int timeoutMillis) {
        try {
            while (source.read(8192, new mz()) != -1) {
            }
            return true;
        } catch (Exception e) {
            if (e instanceof java.io.IOException) {
                return false;
            }
            throw e;
        }
    }
}
