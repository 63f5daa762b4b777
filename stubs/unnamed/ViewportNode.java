// Stand-in for a foundation/material internal class that R8 renamed to ViewportNode: the members its callers use, holding their arguments.
package unnamed;

public class ViewportNode {
    public final RequestQueue requestQueue = new RequestQueue();
    public boolean trackingFocus;
    /** The viewport's packed size; 0 before it is placed. */
    public long viewportSize;

    public xz2 focusedBounds() {
        return null;
    }

    public boolean isVisible(xz2 bounds, long size) {
        return false;
    }

    public long scrollOffsetFor(xz2 bounds, long size) {
        return 0;
    }

    /** The scroll still needed to bring the requests into view: none, as the renderer scrolls nothing. */
    public static float computeScrollDelta(ViewportNode node, ScrollDriver driver) {
        return 0f;
    }
}
