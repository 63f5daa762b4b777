/*
 * A stateless singleton that turns an optional OutlineShape into an outline and sets it on a
 * RenderNode through VibratorCompat.setOutline.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderEffectSetter {

    public static final RenderEffectSetter INSTANCE = new RenderEffectSetter();

    public final void apply(RenderNode renderNode, OutlineShape outlineShape) {
        // A null shape is passed on as a null outline.
        VibratorCompat.setOutline(renderNode, outlineShape != null ? outlineShape.toOutline() : null);
    }
}
