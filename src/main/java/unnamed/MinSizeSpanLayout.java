package unnamed;

import java.util.ArrayList;

public final class MinSizeSpanLayout implements ListItemBuilder {
    public final float minSize;

    /**
     * Sizes of zero or below fail at construction.
     */
    public MinSizeSpanLayout(float f) {
        this.minSize = f;
        if (Float.compare(f, 0.0f) <= 0) {
            Timestamp.fail("Provided min size ", DpUtils.toText(f), " should be larger than zero.");
            throw null;
        }
    }

    // Fits as many cells of at least minSize as the available size allows, at least one
    @Override
    public final ArrayList buildItems(Density density, int result, int spacing) {
        // E.g. 400 px available, min 100 px, spacing 10: (400+10)/(100+10) = 3 cells.
        return CellSizes.calculate(result, Math.max((result + spacing) / (density.roundToPx(this.minSize) + spacing), 1), spacing);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hash both depend on minSize alone.
        return (obj instanceof MinSizeSpanLayout) && DpUtils.areEqual(this.minSize, ((MinSizeSpanLayout) obj).minSize);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.minSize);
    }
}
