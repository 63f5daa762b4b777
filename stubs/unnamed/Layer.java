// Stand-in for a compose-ui class that R8 renamed to Layer (like androidx.compose.ui.graphics.layer.GraphicsLayer (members setAlpha,setScaleY,setScaleX,setTranslationY)): the members its callers use.
package unnamed;

public class Layer {
}
