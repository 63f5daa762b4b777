// Stand-in for a compose-ui internal class that R8 renamed to LayoutCoords: the members its callers use.
package unnamed;

public class LayoutCoords extends PointerInput {
    public long localToWindow(long p0) {
        return 0;
    }

    /** The packed size (width in the high 32 bits, height in the low): the renderer lays nothing out, so 0 by 0. */
    public long size() {
        return 0L;
    }

    /** Whether the coordinates are attached: the renderer lays nothing out, so none are. */
    public boolean isAttached() {
        return false;
    }

    /** localPositionOf(source, relativeToSource): the renderer lays nothing out. */
    public long localPositionOf(LayoutCoords source, long relativeToSource) {
        throw new UnsupportedOperationException("LayoutCoords.localPositionOf");
    }
}
