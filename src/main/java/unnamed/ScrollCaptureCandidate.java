/*
 * Immutable holder for a scroll capture candidate: a semantics node, its depth, its viewport
 * bounds in window coordinates and its layout coordinates. toString prints all four fields.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final SemanticsEntry node;
    public final int depth;
    public final Rect2 viewportBoundsInWindow;
    public final NodeCoordinates coordinates;

    public ScrollCaptureCandidate(SemanticsEntry node, int depth, Rect2 viewportBoundsInWindow, NodeCoordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ")";
    }
}
