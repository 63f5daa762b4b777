package unnamed;

/**
 * The deck grid's cell size and gap (PanelState) with the panel's inner padding, in pixels, from
 * the popup settings: a cell holds the icon with the item padding around it, plus the label lines
 * when labels are shown; the gap is the item padding.
 */
public final class CellMetrics extends PanelState {
    public final float padding;

    public CellMetrics(float cellWidth, float cellHeight, float gap, float padding) {
        super(cellWidth, cellHeight, gap);
        this.padding = padding;
    }

    public static CellMetrics of(PopupSettings settings, Density density) {
        float gapDp = settings.itemPadding;
        float cellWidthDp = settings.iconSize + 2 * gapDp;
        float labelDp = settings.showLabels ? settings.labelLines * settings.labelSizeSp * 1.25f : 0f;
        float cellHeightDp = cellWidthDp + labelDp;
        return new CellMetrics(density.toPx(cellWidthDp), density.toPx(cellHeightDp), density.toPx(gapDp),
                density.toPx(settings.panelPadding));
    }

    public final float getCellWidth() {
        return cellWidth;
    }

    public final float getCellHeight() {
        return cellHeight;
    }

    public final float getPadding() {
        return padding;
    }
}
