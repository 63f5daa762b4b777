// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams: androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams — uncertain.
package unnamed;

public class DrawCommandList {
    public CanvasHandle context;

    public DrawContext owner;

    public DrawParams params;

    /** CanvasDrawScope.DrawParams: the density and layout direction a draw runs with. */
    public static class DrawParams {
        public Density density;
        public LayoutDirection layoutDirection;
    }

    public Object getLayoutDirection() {
        return null;
    }

    public long getSize() {
        return 0L;
    }
}
