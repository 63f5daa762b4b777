// Stand-in for androidx.compose.ui.geometry.Rect under the name RectBounds (an EventSource): left, top, right, bottom in px; args keeps them in that order.
package unnamed;

public class RectBounds extends EventSource {
    /** The constructor arguments, in order. */
    public final Object[] args;

    public RectBounds(float p0, float p1, float p2, float p3) {
        super(p0, p1, p2, p3);
        this.args = new Object[]{p0, p1, p2, p3};
    }
}
