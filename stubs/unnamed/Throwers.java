// Stand-in for R8-outlined throws (Throwers): NoSuchElementException(message) and UnsupportedOperationException.
package unnamed;

public final class Throwers {
    private Throwers() {
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
