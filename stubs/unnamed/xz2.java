// Stand-in for androidx.compose.ui.geometry.Rect (minified xz2, the leaf of EventSource): d() height, f() width, e() top-left, k(offset) translate.
package unnamed;

public class xz2 extends EventSource {
    public xz2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public float d() {
        return height();
    }

    public float f() {
        return width();
    }

    public long e() {
        return topLeft();
    }

    public xz2 k(long offset) {
        return translate(offset);
    }
}
