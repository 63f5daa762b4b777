// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (minified xn2).
package unnamed;

public class xn2 extends qn2 {
    public final float dx;
    public final float dy;

    public xn2(float dx, float dy) {
        super(dx, dy);
        this.dx = dx;
        this.dy = dy;
    }
}
