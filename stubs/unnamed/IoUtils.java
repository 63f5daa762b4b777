// Stand-in for okhttp's internal Util.closeQuietly as an R8-merged facade names it (IoUtils): closes, ignoring checked failures.
package unnamed;

public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
