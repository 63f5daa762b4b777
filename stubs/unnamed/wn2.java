// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (minified wn2).
package unnamed;

public class wn2 extends qn2 {
    public final float dx;
    public final float dy;

    public wn2(float dx, float dy) {
        super(dx, dy);
        this.dx = dx;
        this.dy = dy;
    }
}
