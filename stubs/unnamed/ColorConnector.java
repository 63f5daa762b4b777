// Stand-in for androidx.compose.ui.graphics.colorspace.Connector (named ColorConnector): apply(color) converts a packed colour from the source space to the destination; between equal spaces it is the identity, otherwise the source's transformTo.
package unnamed;

public class ColorConnector {
    public final ColorSpace2 source;
    public final ColorSpace2 destination;

    public ColorConnector(ColorSpace2 source, ColorSpace2 destination) {
        this.source = source;
        this.destination = destination;
    }

    public long apply(long color) {
        if (source.equals(destination)) {
            return color;
        }
        // Packed sRGB: ARGB in the upper 32 bits.
        int argb = (int) (color >>> 32);
        return source.transformTo((argb >> 16 & 0xff) / 255f, (argb >> 8 & 0xff) / 255f, (argb & 0xff) / 255f,
                (argb >>> 24) / 255f, destination);
    }
}
