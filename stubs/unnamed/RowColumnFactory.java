// Stand-in for the merged RowKt.rowMeasurePolicy / ColumnKt.columnMeasurePolicy (R8 facade RowColumnFactory): a Row policy for a horizontal arrangement, else a Column policy.
package unnamed;

public final class RowColumnFactory {
    private RowColumnFactory() {
    }

    public static e43 b(Object arrangement, Object alignment, Object composer, int changed) {
        return horizontal(arrangement) ? e43.row(arrangement, alignment) : e43.column(arrangement, alignment);
    }

    /** Start/End and spacedBy with RTL mirroring are horizontal arrangements; Top/Bottom and the vertical spacedBy are not. */
    private static boolean horizontal(Object arrangement) {
        if (!(arrangement instanceof SpacedArrangement)) {
            return false;
        }
        SpacedArrangement a = (SpacedArrangement) arrangement;
        return a == SpacedArrangement.START || a == SpacedArrangement.END || "spacedBy".equals(a.name) && a.rtlMirror;
    }
}
