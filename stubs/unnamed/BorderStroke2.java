// Stand-in for androidx.compose.foundation.BorderStroke (name BorderStroke2): a border's width (dp) and colour / brush.
package unnamed;

public class BorderStroke2 implements StrokeSpec {
    public final float width;
    public final Object brush;

    public BorderStroke2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
