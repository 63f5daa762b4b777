// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (minified a): Modifier.graphicsLayer(block) a(), graphicsLayer(scaleX, scaleY, alpha, ...) b(); the element carries its arguments.
package androidx.compose.ui.graphics;

import unnamed.ModifierLeaf;
import unnamed.UiElements;

public final class a {
    private a() {
    }

    /** Modifier.graphicsLayer(block): block runs on a GraphicsLayerScope when the layer is drawn. */
    public static ModifierLeaf a(Object modifier, Object block) {
        return UiElements.on(modifier, "graphicsLayer", block);
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationZ, cameraDistance?, shape, clip, $default). */
    public static ModifierLeaf b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, float rotationZ, Object shape, boolean clip, int defaults) {
        return UiElements.on(modifier, "graphicsLayer", scaleX, scaleY, alpha, translationX, translationY, shadowElevation,
                rotationZ, shape, clip, defaults);
    }
}
