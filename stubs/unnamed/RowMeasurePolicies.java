// Stand-in for foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under an R8 facade name (RowMeasurePolicies).
package unnamed;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static e43 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return e43.row(arrangement, alignment);
    }
}
