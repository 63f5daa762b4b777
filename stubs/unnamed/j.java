// Stand-in for R8's outlined throw helpers (facade j): y(value, message) throws IllegalStateException with the message followed by the value (gson's "Not a JSON Object: " checks); b() NoWhenBranchMatchedException, p/f IllegalArgumentException, v IOException (okhttp's protocol errors).
package unnamed;

public final class j {
    private j() {
    }

    public static void y(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void p(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void v(String message) {
        j.<RuntimeException>sneaky(new java.io.IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
