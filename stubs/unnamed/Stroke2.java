// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the R8 name Stroke2: Stroke(width, miter, cap, join, pathEffect) with its $default mask; a StrokeStyle.
package unnamed;

public final class Stroke2 extends StrokeStyle {
    public Stroke2(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        super(width, miter, cap, join, pathEffect, defaults);
    }
}
