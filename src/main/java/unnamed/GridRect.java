/*
 * Immutable grid cell range made of a row, a column and their spans, with equality and hashing
 * over all four fields and a readable toString.
 */
package unnamed;

public final class GridRect {

    public final int row, column, rowSpan, columnSpan;

    public GridRect(int r, int c, int rs, int cs) {
        this.row = r;
        this.column = c;
        this.rowSpan = rs;
        this.columnSpan = cs;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GridRect)){
            return false;
        } else {
            GridRect gridRect = (GridRect)other;
            if (this.row != gridRect.row){
                return false;
            } else if (this.column != gridRect.column){
                return false;
            } else if (this.rowSpan != gridRect.rowSpan){
                return false;
            } else {
                return this.columnSpan == gridRect.columnSpan;
            }
        }
    }
    @Override
    public final int hashCode() {
        // The row times 31 seeds the hash, the column and row span are folded in through mixHash
        // with multiplier 31, and the column span is added last.
        int i = Integer.hashCode(this.row) * 31;
        i = FloatHashUtil.mixHash(this.column, i, 31);
        i = FloatHashUtil.mixHash(this.rowSpan, i, 31);
        return i + Integer.hashCode(this.columnSpan);
    }
    /**
     * Only the column and column span have accessors; the row fields are read directly.
     */
    public final int getCol() { return this.column; }

    public final int getColSpan() { return this.columnSpan; }

    @Override
    public final String toString() {
        return "Rect(r=" + this.row + ", c=" + this.column + ", rs=" + this.rowSpan + ", cs=" + this.columnSpan + ")";
    }
}
