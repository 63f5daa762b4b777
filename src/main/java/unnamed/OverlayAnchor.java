package unnamed;

/** Where a deck strip lies in its window, in pixels (left, top) with its size; written by OverlayPositionTracker. */
public final class OverlayAnchor {
    public final float left;
    public final float top;
    public final int width;
    public final int height;

    public OverlayAnchor(float left, float top, int width, int height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OverlayAnchor)) {
            return false;
        }
        OverlayAnchor that = (OverlayAnchor) other;
        return left == that.left && top == that.top && width == that.width && height == that.height;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + width) * 31 + height;
    }
}
