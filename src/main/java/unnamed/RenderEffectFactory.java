/*
 * Builds blur and offset RenderEffects through VibratorCompat. When a shape is given, the new
 * effect is chained on the shape's own render effect; when the shape is null, the effect stands
 * alone.
 */
package unnamed;

import android.graphics.RenderEffect;

public final class RenderEffectFactory {
    public static final RenderEffectFactory INSTANCE = new RenderEffectFactory();

    public final RenderEffect createBlurEffect(OutlineShape outlineShape, float radiusX, float radiusY, int edgeTreatment) {
        // edgeTreatment is an int code that ComposeUtils.toTileMode converts to the tile mode for
        // the blur.
        return outlineShape == null ? VibratorCompat.createBlur(radiusX, radiusY, ComposeUtils.toTileMode(edgeTreatment)) : VibratorCompat.createBlurWithInput(radiusX, radiusY, outlineShape.asRenderEffect(), ComposeUtils.toTileMode(edgeTreatment));
    }

    public final RenderEffect createOffsetEffect(OutlineShape outlineShape, long offset) {
        // offset packs x and y into one long, which Offset2.getX and getY unpack.
        return outlineShape == null ? VibratorCompat.createOffset(Offset2.getX(offset), Offset2.getY(offset)) : VibratorCompat.createOffsetWithInput(Offset2.getX(offset), Offset2.getY(offset), outlineShape.asRenderEffect());
    }
}
