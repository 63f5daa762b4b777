package unnamed;

/**
 * Where a widget sits in a page's grid: its instance id (also read as layoutId), top row, first
 * column and its spans in cells.
 */
public final class WidgetLayout {
    public final long id;
    public final long layoutId;
    public final int row;
    public final int column;
    public final int rowSpan;
    public final int columnSpan;

    public WidgetLayout(long id, int row, int column, int rowSpan, int columnSpan) {
        this.id = id;
        this.layoutId = id;
        this.row = row;
        this.column = column;
        this.rowSpan = rowSpan;
        this.columnSpan = columnSpan;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WidgetLayout)) {
            return false;
        }
        WidgetLayout that = (WidgetLayout) other;
        return id == that.id && row == that.row && column == that.column && rowSpan == that.rowSpan && columnSpan == that.columnSpan;
    }

    @Override
    public int hashCode() {
        return (((Long.hashCode(id) * 31 + row) * 31 + column) * 31 + rowSpan) * 31 + columnSpan;
    }

    @Override
    public String toString() {
        return "WidgetLayout(id=" + id + ", row=" + row + ", column=" + column + ", rowSpan=" + rowSpan + ", columnSpan=" + columnSpan + ")";
    }
}
