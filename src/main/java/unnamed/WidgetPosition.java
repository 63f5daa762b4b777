package unnamed;

/** Where a deck widget is being moved to (from the widget metadata map): its target row and column, null when unchanged. */
public final class WidgetPosition {
    public final Integer row;
    public final Integer column;

    public WidgetPosition(Integer row, Integer column) {
        this.row = row;
        this.column = column;
    }

    public final Integer targetRow() {
        return row;
    }

    public final Integer targetColumn() {
        return column;
    }
}
