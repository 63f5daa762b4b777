package unnamed;

/**
 * How the deck page moving with a drag is shown at a transition progress (-1..1): moved along the
 * axis by progress * length (length in px), faded for the fade-like styles, and clipped with
 * cornerPx. openFromStart flips the direction for popups that open from the other side.
 */
public final class ItemSpec {
    public final String style;
    public final float progress;
    public final ScrollAxis axis;
    public final float translationX;
    public final float translationY;
    public final float alpha;
    public final float cornerPx;
    /** Whether the page behind shows: only while a page moves. */
    public final boolean visible;
    /** The layer of the page behind (xk2.p, nothing, unless the style fades it in). */
    public final xk2 blur;
    /** The layer of the page moving with the drag. */
    public final xk2 effect;

    public ItemSpec(String style, float progress, ScrollAxis axis, boolean openFromStart, float density, float length, float cornerPx) {
        this.style = style;
        this.progress = progress;
        this.axis = axis;
        float shift = (openFromStart ? 1f : -1f) * progress * length;
        this.translationX = axis == ScrollAxis.HORIZONTAL ? shift : 0f;
        this.translationY = axis == ScrollAxis.VERTICAL ? shift : 0f;
        this.alpha = "FADE".equals(style) ? 1f - Math.abs(progress) : 1f;
        this.cornerPx = cornerPx;
        this.visible = progress != 0f;
        this.blur = "FADE".equals(style) ? new xk2(0f, 0f, Math.abs(progress)) : xk2.p;
        this.effect = new xk2(translationX, translationY, alpha);
    }
}
