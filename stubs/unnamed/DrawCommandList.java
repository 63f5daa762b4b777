// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams: androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams — uncertain.
package unnamed;

public class DrawCommandList {
    // generated members
    public CanvasHandle context;

    public DrawContext owner;

    public Object params;

    public Object getLayoutDirection() {
        return null;
    }

    public long getSize() {
        return 0L;
    }
}
