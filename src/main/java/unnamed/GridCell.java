package unnamed;

/** A grid item's cell on a page (column, row) with the item's id, as the pager's layout plans read it. */
public final class GridCell {
    public final int column;
    public final int row;
    public final long id;

    public GridCell(int column, int row, long id) {
        this.column = column;
        this.row = row;
        this.id = id;
    }
}
