// Stand-in for androidx.compose.ui.unit.IntRect (name Rect2): left a, top b, right c, bottom d; a() is the height.
package unnamed;

public class Rect2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public Rect2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public int a() {
        return d - b;
    }
}
