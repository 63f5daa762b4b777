// Stand-in for an R8-merged static facade (IoHelpers): kotlin.io's InputStream.copyTo and Closeable.closeFinally, handed on to kotlin-stdlib.
package unnamed;

import java.io.Closeable;
import java.io.InputStream;
import java.io.OutputStream;

public final class IoHelpers {
    private IoHelpers() {
    }

    /** InputStream.copyTo(out) with the default 8 KiB buffer; the number of bytes copied. */
    public static long copyStream(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    /** Closes the resource after a failure, keeping the close's own error as a suppressed one. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The response's text read from its saved body (the app's own helper merged here). */
    public static String resolveResponse(ResponseState responseState, android.content.Context context) {
        return responseState.toDisplayText(context);
    }
}
