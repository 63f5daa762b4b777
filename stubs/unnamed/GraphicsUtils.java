// Stand-in for compose-ui's ColorSpaceKt.connect (named GraphicsUtils): createConnector(source, destination) makes the connector between two colour spaces; CornerRadius(x, y) (cornerRadius) is merged into it.
package unnamed;

public final class GraphicsUtils {
    /** CornerRadius(x, y), packed as m33 packs it. */
    public static long cornerRadius(float x, float y) {
        return m33.b(x, y);
    }

    private GraphicsUtils() {
    }

    public static ColorConnector createConnector(ColorSpace2 source, ColorSpace2 destination) {
        return new ColorConnector(source, destination);
    }
}
