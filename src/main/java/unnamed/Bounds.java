/*
 * An immutable rectangle given by its four edges, with size, top-left corner and move helpers;
 * equals and hashCode go field by field over left, top, right and bottom.
 */
package unnamed;

public final class Bounds
{
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    
    public Bounds(final float left, final float top, final float right, final float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
    
    /**
     * No edge order is enforced, so right below left gives a negative width: Bounds(10, 0, 4, 0)
     * has width -6.
     */
    public final float width() {
        return this.right - this.left;
    }

    public final float height() {
        return this.bottom - this.top;
    }

    /** The top-left corner as a packed Offset. */
    public final long topLeft() {
        return PackedOffset.pack(this.left, this.top);
    }

    /** Rect.translate(dx, dy): the same size moved by the offset. */
    public final Bounds translate(final float dx, final float dy) {
        // Both edges on each axis shift by the same amount, so the size is kept: (0, 0, 10, 10)
        // moved by (2, 3) becomes (2, 3, 12, 13), and its width is still 10.
        return new Bounds(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Bounds)) {
            return false;
        }
        final Bounds bounds = (Bounds)o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals in line with Float.hashCode.
        return Float.compare(this.left, bounds.left) == 0 && Float.compare(this.top, bounds.top) == 0 && Float.compare(this.right, bounds.right) == 0 && Float.compare(this.bottom, bounds.bottom) == 0;
    }
    
    @Override
    public final int hashCode() {
        return CommonHelpers.hashFloat(this.right, CommonHelpers.hashFloat(this.top, Float.hashCode(this.left) * 31, 31), 31) + Float.hashCode(this.bottom);
    }
    
    @Override
    public final String toString() {
        return "Bounds(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ")";
    }
}
