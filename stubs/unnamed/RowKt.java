// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy, handed on to BoxMeasure.
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    public static e43 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return BoxMeasure.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
