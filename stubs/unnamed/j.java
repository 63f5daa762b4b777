// Stand-in for R8's outlined throw helpers (facade j): y(value, message) throws IllegalStateException with the message followed by the value (gson's "Not a JSON Object: " checks).
package unnamed;

public final class j {
    private j() {
    }

    public static void y(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
