// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: androidx.compose.ui.layout.LayoutCoordinates — isAttached/toWindow/positionOf/boundsOf; and Modifier.pointerInput (install).
package unnamed;

public class PointerInput {
    /** Modifier.pointerInput(key, block) (merged here by R8): the element carries the block. */
    public static ModifierLeaf install(Object modifier, Object key, Object block) {
        return PointerInputs.pointerInput(modifier, key, block);
    }

    // generated members
    public long Y(long p0) {
        return 0L;
    }

    public Object getSize() {
        return null;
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
