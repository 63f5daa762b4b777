// Stand-in for compose-ui's ColorSpaceKt.connect (named GraphicsUtils): createConnector(source, destination) makes the connector between two colour spaces.
package unnamed;

public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    public static ColorConnector createConnector(ColorSpace2 source, ColorSpace2 destination) {
        return new ColorConnector(source, destination);
    }
}
