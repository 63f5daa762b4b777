// Stand-in for a compose-ui internal class that R8 renamed to rm2: the members its callers use.
package unnamed;

public class rm2 {
    public static void j(Object p0, int p1, Object p2, int p3, int p4) {
    }

    public static void k(Object p0, int p1, Object p2, int p3, Object p4) {
    }

    public static <T> T r(Object p0, Object p1) {
        return null;
    }

    /** An outlined call with no arguments (ActionCoroutine2 kind 7); it does nothing here. */
    public static void b() {
    }

    /** Guava's checkElementNotNull failure: a null element "at index i". */
    public static void h(String message) {
        throw new NullPointerException(message);
    }

    /** An IllegalArgumentException from a message, a number and a closing character (R8's outlined bounds-check message). */
    public static void q(String message, int value, int closing) {
        throw new IllegalArgumentException(message + value + (char) closing);
    }
}
