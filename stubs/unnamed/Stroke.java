// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: androidx.compose.ui.graphics.drawscope.Stroke, a DrawStyle (PaintStyle).
package unnamed;

public class Stroke extends PaintStyle {

    /** The constructor arguments, in order. */
    public final java.util.List<Object> args = new java.util.ArrayList<>();

    public Stroke(float p0, float p1, int p2, int p3, Object p4, int p5) {
        this.args.add(p0);
        this.args.add(p1);
        this.args.add(p2);
        this.args.add(p3);
        this.args.add(p4);
        this.args.add(p5);
    }

    public Stroke() {
    }
}
