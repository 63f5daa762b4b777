// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: androidx.compose.ui.layout.LayoutCoordinates — isAttached/toWindow/positionOf/boundsOf.
package unnamed;

public class PointerInput {
    // generated members
    public Object Y(long p0) {
        return null;
    }

    public Object getSize() {
        return null;
    }

    public Object i() {
        return null;
    }

    public boolean isAttached() {
        return false;
    }

    public Object localToWindow(long p0) {
        return null;
    }

    public Object positionOf(Object p0, long p1) {
        return null;
    }

    public Object toRoot(long p0) {
        return null;
    }

    public Object toWindow(long p0) {
        return null;
    }
}
