// Stand-in for androidx.compose.ui.geometry.Rect (root of EventSource <- xz2): left, top, right, bottom in px; also the minified field names a, b, c, d.
package unnamed;

public class EventSource {
    public static final xz2 ZERO = new xz2(0f, 0f, 0f, 0f);
    public static final xz2 e = ZERO;

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public EventSource(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public float getLeft() {
        return left;
    }

    public float getTop() {
        return top;
    }

    public float getRight() {
        return right;
    }

    public float getBottom() {
        return bottom;
    }

    public float width() {
        return right - left;
    }

    /** width and height under their minified names. */
    public float f() {
        return width();
    }

    public float d() {
        return height();
    }

    public float getWidth() {
        return width();
    }

    public float height() {
        return bottom - top;
    }

    public float getHeight() {
        return height();
    }

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Packed Offset of the top-left corner. */
    public long topLeft() {
        return pack(left, top);
    }

    public long getTopLeft() {
        return topLeft();
    }

    /** Packed Offset of the centre. */
    public long center() {
        return pack(left + width() / 2f, top + height() / 2f);
    }

    public long getCenter() {
        return center();
    }

    /** Packed Size. */
    public long getSize() {
        return pack(width(), height());
    }

    /** Whether the packed offset lies inside. */
    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public boolean overlaps(EventSource other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** translate(offset). */
    public xz2 translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new xz2(left + x, top + y, right + x, bottom + y);
    }

    public xz2 translate(float x, float y) {
        return new xz2(left + x, top + y, right + x, bottom + y);
    }

    public xz2 intersect(EventSource other) {
        return new xz2(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof EventSource)) {
            return false;
        }
        EventSource r = (EventSource) o;
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
