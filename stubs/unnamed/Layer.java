// Stand-in for compose-ui code: like androidx.compose.ui.graphics.layer.GraphicsLayer (members setAlpha,setScaleY,setScaleX,setTranslationY).
package unnamed;

public class Layer {
}
