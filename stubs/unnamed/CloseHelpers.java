// Stand-in for kotlin.io.CloseableKt (renamed CloseHelpers): closeFinally, handed on to kotlin-stdlib.
package unnamed;

import java.io.Closeable;

public final class CloseHelpers {
    private CloseHelpers() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
