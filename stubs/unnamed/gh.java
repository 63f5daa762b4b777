// Stand-in for a compose-ui internal class that R8 renamed to gh: the members its callers use.
package unnamed;

public class gh {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public gh(Object p0, int p1, boolean p2, long p3) {
        this.args = new Object[4];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
        this.args[3] = p3;
    }

    public gh() {
    }

    public rw3 d;

    public float b() {
        return 0f;
    }

    public void g(Object p0, Object p1, float p2, Object p3, Object p4, Object p5) {
    }

    /** The paragraph's placeholder rectangles. */
    public java.util.List<Object> f = new java.util.ArrayList<>();

    /** paint(canvas, color, shadow, decoration, drawStyle): the renderer draws no pixels. */
    public void f(q20 canvas, long color, jj3 shadow, zu3 decoration, qs0 style) {
    }

    /** The paragraph's width. */
    public float d() {
        throw new UnsupportedOperationException("gh.d");
    }

    /** getRangeForRect(rect, granularity, inclusionStrategy): the renderer lays out no text. */
    public long c(xz2 rect, int granularity, rm2 inclusion) {
        throw new UnsupportedOperationException("gh.c");
    }
}
