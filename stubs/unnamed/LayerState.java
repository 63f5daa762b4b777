// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name LayerState: the same scope as Layer (ReusableGraphicsLayerScope), whose properties a graphicsLayer block sets.
package unnamed;

public class LayerState extends j23 {
}
