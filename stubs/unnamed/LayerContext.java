// Stand-in for androidx.compose.ui.graphics.GraphicsContext (LocalGraphicsContext's value, named LayerContext): createGraphicsLayer, as rememberGraphicsLayer uses it.
package unnamed;

public class LayerContext {
    public CaptureLayer createGraphicsLayer() {
        return new CaptureLayer();
    }
}
