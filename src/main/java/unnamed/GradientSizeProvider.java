/*
 * Produces a gn1 holding two pixel sizes derived from scrollState.iconSize, scaled by
 * Easing.scaledSize with densityHolder.c(). The primary value is the raw scaled size, while the
 * secondary value is capped at one below maxSize and floored at zero. isReversed decides which of
 * the two hn1.b packs first.
 */
package unnamed;

public final class GradientSizeProvider implements m61 {
    public final AppSettings scrollState;
    public final zo0 densityHolder;
    public final float maxSize;
    public final boolean isReversed;

    public GradientSizeProvider(AppSettings scrollState, zo0 densityHolder, float maxSize, boolean isReversed) {
        this.scrollState = scrollState;
        this.densityHolder = densityHolder;
        this.maxSize = maxSize;
        this.isReversed = isReversed;
    }

    @Override
    public final Object a() {
        float scaled = Easing.scaledSize(this.scrollState.iconSize, 0.125f, 2.0f, this.densityHolder.c());
        // For example, a scaled size of 40 with maxSize 30 yields 29 for the secondary value,
        // while the primary stays at 40.
        float clamped = Math.min(scaled, this.maxSize - 1.0f);

        int secondary = p42.e0(clamped < 0.0f ? 0.0f : clamped);
        int primary = p42.e0(scaled);

        long packed = this.isReversed
                ? hn1.b(primary, secondary)
                : hn1.b(secondary, primary);
        return new gn1(packed);
    }
}
