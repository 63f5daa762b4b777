// Stand-in for kotlin.io's closeFinally (AutoCloseable.use): closes, keeping the first failure.
package unnamed;

public final class CloseUtils {
    private CloseUtils() {}

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
