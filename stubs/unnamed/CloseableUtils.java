// Stand-in for kotlin's AutoCloseable.use helpers under the name UsingResource calls (CloseableUtils): closeFinally.
package unnamed;

public final class CloseableUtils {
    /** Closes, a close failure added to cause as suppressed. */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
