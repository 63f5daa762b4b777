// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: androidx.compose.ui.layout.LayoutCoordinates — isAttached/toWindow/positionOf/boundsOf; and Modifier.pointerInput (install).
package unnamed;

public class PointerInput {
    /** Modifier.pointerInput(key, block) (merged here by R8): the element carries the block. */
    public static ModifierLeaf install(Object modifier, Object key, Object block) {
        return PointerInputs.pointerInput(modifier, key, block);
    }

    public long Y(long p0) {
        return 0L;
    }

    /** size: the packed IntSize (width high, height low); the renderer measures nothing, so 0. */
    public long getSize() {
        return 0L;
    }

    /** localBoundingBoxOf(coordinates, clipBounds): the renderer places nothing, so an empty rect at the origin. */
    public xz2 boundsOf(PointerInput coordinates, boolean clipBounds) {
        return new xz2(0f, 0f, 0f, 0f);
    }

    public PointerInput i() {
        return null;
    }

    public boolean isAttached() {
        return false;
    }

    public long localToWindow(long p0) {
        return 0L;
    }

    public long positionOf(Object p0, long p1) {
        return 0L;
    }

    public long toRoot(long p0) {
        return 0L;
    }

    public long toWindow(long p0) {
        return 0L;
    }
}
