// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext as DrawScope.getState() hands it out: its canvas (resolve) and the graphics layer drawn into (placer).
package unnamed;

public class DrawContextState {
    public Object placer;

    public Object canvas;

    public Object resolve() {
        return canvas;
    }
}
