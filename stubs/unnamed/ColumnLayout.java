// Stand-in for foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under an R8 facade name (ColumnLayout), handed on to MeasurePolicies.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static e43 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicies.create(arrangement, alignment, composer, changed);
    }

    public static e43 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicies.create(arrangement, alignment, composer, changed);
    }
}
