package unnamed;

public final class SpacingMeasure implements o61 {
    public final int weight;
    public final float density;
    public final boolean vertical;
    public final ValueProvider alignment;
    public final boolean rtl;

    public SpacingMeasure(int weight, float density, boolean vertical, ValueProvider alignment, boolean rtl) {
        this.weight = weight;
        this.density = density;
        this.vertical = vertical;
        this.alignment = alignment;
        this.rtl = rtl;
    }

    @Override
    public final Object invoke(Object receiver) {
        zo0 density = (zo0)receiver;
        density.getClass();
        // gap = weight * density - wrapOffset(alignment, rtl, density), rounded to pixels
        int gap = AnimationFactory.roundToInt((float)weight * this.density - DeckUiKt.wrapOffset(alignment, rtl, this.density));
        // place the gap on the y axis when vertical, else on the x axis
        long offset = this.vertical ? ComposeState.offsetOf(0, gap) : ComposeState.offsetOf(gap, 0);
        return new PackedOffset(offset);
    }
}
