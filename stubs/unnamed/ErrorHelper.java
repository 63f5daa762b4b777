// Stand-in for an R8 facade (ErrorHelper) of kotlin's error(message) and its null checks: each throws.
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    /** kotlin's error(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void nullPointer(String message) {
        throw new NullPointerException(message);
    }
}
