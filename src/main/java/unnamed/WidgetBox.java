/*
 * Records a widget's placement on a grid: an id, its top-left row and column, and how many rows
 * and columns it covers. Equality compares all five fields, so two boxes with one id at different
 * positions are unequal.
 */
package unnamed;

public final class WidgetBox {
    public final long id;
    public final int row;
    public final int col;
    public final int rowSpan;
    public final int colSpan;

    /**
     * The argument order row, col, rowSpan, colSpan, id differs from the field order, so callers
     * must pass the id last.
     */
    public WidgetBox(int row, int col, int rowSpan, int colSpan, long id) {
        this.id = id;
        this.row = row;
        this.col = col;
        this.rowSpan = rowSpan;
        this.colSpan = colSpan;
    }

    public final int getCol() {
        return this.col;
    }

    public final int getRow() {
        return this.row;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetBox)) {
            return false;
        }
        WidgetBox widgetBox = (WidgetBox) obj;
        return this.id == widgetBox.id && this.row == widgetBox.row && this.col == widgetBox.col && this.rowSpan == widgetBox.rowSpan && this.colSpan == widgetBox.colSpan;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31, chains row, col and rowSpan through
        // FloatHashUtil.combine with 31, and adds colSpan's hash last. It reads exactly the fields
        // equals compares, so equal boxes hash alike.
        return Integer.hashCode(this.colSpan) + FloatHashUtil.combine(this.rowSpan, FloatHashUtil.combine(this.col, FloatHashUtil.combine(this.row, Long.hashCode(this.id) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "WidgetBox(id=" + this.id + ", row=" + this.row + ", col=" + this.col + ", rowSpan=" + this.rowSpan + ", colSpan=" + this.colSpan + ")";
    }
}
