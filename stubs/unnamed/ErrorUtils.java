// Stand-in for compose-ui's outlined check failure (renamed ErrorUtils): fail throws IllegalStateException with the message.
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
