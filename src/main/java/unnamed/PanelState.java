package unnamed;

/**
 * Size of one cell of a deck page's grid in pixels and the gap between cells, as the widget layer
 * lays out and resizes widgets with them. The no-argument form is an empty grid (all zero).
 */
public class PanelState {
    public final float cellWidth;
    public final float cellHeight;
    public final float gap;

    public PanelState() {
        this(0f, 0f, 0f);
    }

    public PanelState(float cellWidth, float cellHeight, float gap) {
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
        this.gap = gap;
    }

    public final float cellWidth() {
        return cellWidth;
    }

    public final float cellHeight() {
        return cellHeight;
    }

    public final float gap() {
        return gap;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PanelState)) {
            return false;
        }
        PanelState that = (PanelState) other;
        return cellWidth == that.cellWidth && cellHeight == that.cellHeight && gap == that.gap;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(cellWidth) * 31 + Float.hashCode(cellHeight)) * 31 + Float.hashCode(gap);
    }

    @Override
    public String toString() {
        return "PanelState(cellWidth=" + cellWidth + ", cellHeight=" + cellHeight + ", gap=" + gap + ")";
    }
}
