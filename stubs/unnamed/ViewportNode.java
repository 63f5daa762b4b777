// Stand-in for a foundation/material internal class that R8 renamed to ViewportNode: the members its callers use, holding their arguments.
package unnamed;

public class ViewportNode {
    public Object requestQueue;
    public boolean trackingFocus;
    public Object viewportSize;

    public xz2 focusedBounds() {
        return null;
    }

    public boolean isVisible(Object p0, Object p1) {
        return false;
    }

    public long scrollOffsetFor(Object p0, Object p1) {
        return 0;
    }

    public static Object computeScrollDelta(Object p0, Object p1) {
        return null;
    }
}
