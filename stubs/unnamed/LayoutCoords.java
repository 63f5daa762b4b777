// Stand-in for a compose-ui internal class that R8 renamed to LayoutCoords: the members its callers use.
package unnamed;

public class LayoutCoords {
    // generated members
    public long localToWindow(long p0) {
        return 0;
    }

    public Object size() {
        return null;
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
