// Stand-in for R8's outlined throw helpers (facade j): y(value, message) throws IllegalStateException with the message followed by the value (gson's "Not a JSON Object: " checks); b() NoWhenBranchMatchedException, p/f IllegalArgumentException, t IllegalStateException, h IndexOutOfBoundsException, v IOException (okhttp's protocol errors); j IllegalArgumentException from five message parts.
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

    /** check() failing: IllegalStateException. */
    /** A map changed while it was copied into (androidx.collection's ConcurrentModificationException). */
    public static void m() {
        throw new java.util.ConcurrentModificationException();
    }

    public static void throwIllegalState(String message) {
        t(message);
    }

    public static void t(String message) {
        throw new IllegalStateException(message);
    }

    /** An index outside the bounds. */
    public static void h(String message) {
        throw new IndexOutOfBoundsException(message);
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

    /** An IllegalArgumentException whose message joins the five parts (compose's argument checks). */
    public static void j(String a, int b, String c, int d, String e) {
        throw new IllegalArgumentException(a + b + c + d + e);
    }
}
