package unnamed;

/**
 * The size of one deck cell with its gap in pixels (width, height) as an IntPair, for the strip's
 * layout modifiers; vertical strips scroll along the height.
 */
public final class PageSizeProvider implements ValueProvider, kotlin.jvm.functions.Function0 {
    public final PopupSettings settings;
    public final DensityScope density;
    public final float gap;
    public final boolean vertical;

    public PageSizeProvider(PopupSettings settings, DensityScope density, float gap, boolean vertical) {
        this.settings = settings;
        this.density = density;
        this.gap = gap;
        this.vertical = vertical;
    }

    @Override
    public final Object provideValue() {
        CellMetrics metrics = CellMetrics.of(settings, density);
        return new IntPair(Math.round(metrics.cellWidth), Math.round(metrics.cellHeight));
    }

    @Override
    public final Object invoke() {
        return provideValue();
    }
}
