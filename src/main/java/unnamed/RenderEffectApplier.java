/*
 * Singleton that sets a RenderNode's render effect from an OutlineShape.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderEffectApplier {

    public static final RenderEffectApplier instance = new RenderEffectApplier();

    public final void applyRenderEffect(RenderNode renderNode, OutlineShape shape) {
        // A null shape skips toRenderEffect and passes null to VibratorCompat.setRenderEffect.
        VibratorCompat.setRenderEffect(renderNode, shape != null ? shape.toRenderEffect() : null);
    }
}
