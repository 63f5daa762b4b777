// Stand-in for foundation-layout's RowKt.rowMeasurePolicy as an R8 facade (BoxFactory).
package unnamed;

public final class BoxFactory {
    private BoxFactory() {
    }

    public static e43 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Rows.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
