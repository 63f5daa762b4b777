// Stand-in for a widget's cell bounds on the grid (name WidgetBounds): column, row, spans and id.
package unnamed;

public class WidgetBounds {
    public final int column;
    public final int row;
    public final int columnSpan;
    public final int rowSpan;
    public final Long id;

    public WidgetBounds(int column, int row, int columnSpan, int rowSpan, Object id) {
        this.column = column;
        this.row = row;
        this.columnSpan = columnSpan;
        this.rowSpan = rowSpan;
        this.id = (Long) id;
    }
}
