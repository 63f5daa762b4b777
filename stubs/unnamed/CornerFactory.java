// Stand-in for androidx.compose.foundation.layout.RowKt's rowMeasurePolicy under another R8 facade name (CornerFactory), handed on to BoxMeasure.
package unnamed;

public final class CornerFactory {
    private CornerFactory() {
    }

    public static e43 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return BoxMeasure.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
