// Stand-in for androidx.compose.ui.geometry.RoundRect (minified v33; the first commit's RoundRect extends it): edges a left, b top, c right, d bottom; corner radii e top-left, f top-right, g bottom-right, h bottom-left; b() width, a() height.
package unnamed;

public class v33 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public v33(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    /** height */
    public float a() {
        return d - b;
    }

    /** width */
    public float b() {
        return c - a;
    }
}
