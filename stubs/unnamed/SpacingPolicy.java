// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the R8 facade name SpacingPolicy: same as RowLayouts.rowMeasurePolicy.
package unnamed;

public final class SpacingPolicy {
    private SpacingPolicy() {
    }

    public static e43 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
