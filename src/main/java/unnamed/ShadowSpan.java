package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

/**
 * A character-level style that adds a drop shadow to text.
 */
public final class ShadowSpan extends CharacterStyle {

    public final int shadowColor;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;

    /**
     * Creates a new ShadowSpan with the specified parameters.
     *
     * @param shadowDx     The horizontal offset of the shadow
     * @param shadowDy     The vertical offset of the shadow
     * @param shadowRadius The radius of the shadow
     * @param shadowColor  The color of the shadow
     */
    public ShadowSpan(float shadowDx, float shadowDy, float shadowRadius, int shadowColor) {
        // The constructor takes dx, dy, radius, color, while setShadowLayer takes the radius
        // first.
        this.shadowColor = shadowColor;
        this.shadowDx = shadowDx;
        this.shadowDy = shadowDy;
        this.shadowRadius = shadowRadius;
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        // Runs on every draw; a radius of 0 removes the shadow layer instead of drawing a sharp
        // shadow.
        ds.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor);
    }
}
