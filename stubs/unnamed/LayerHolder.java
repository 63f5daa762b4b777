// Stand-in for a compose-ui internal class that R8 renamed to LayerHolder (rememberGraphicsLayer's holder): the layer made by the graphics context, a plain one when none is provided.
package unnamed;

public class LayerHolder {
    public CaptureLayer layer;

    public LayerHolder() {
    }

    public LayerHolder(LayerContext context) {
        this.layer = context != null ? context.createGraphicsLayer() : new CaptureLayer();
    }
}
