// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy / ColumnMeasurePolicy / BoxMeasurePolicy (minified e43): the one policy class behind every layout-policy name of foundation; it keeps what the node tree shows (kind, arrangement, alignment) and measures nothing.
package unnamed;

public class e43 extends BoxPolicy implements MeasurePolicyHolder, BoxPolicyHolder, MeasurePolicyLeaf, ColumnPolicy, ColumnMeasurePolicy, RowPolicy, RowMeasurePolicy, BoxMeasurePolicy,
        MeasureRule, ColumnMeasure, RowMeasure, MeasurePolicy2, LayoutPolicy, BoxMeasureHelper, MeasurePolicyValue {
    public e43(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        super(kind, arrangement, alignment, propagateMinConstraints);
    }

    public static e43 row(Object arrangement, Object alignment) {
        return new e43("Row", arrangement, alignment, false);
    }

    public static e43 column(Object arrangement, Object alignment) {
        return new e43("Column", arrangement, alignment, false);
    }

    public static e43 box(Object alignment, boolean propagateMinConstraints) {
        return new e43("Box", null, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind + "Policy(" + arrangement + ", " + alignment + ")";
    }
}
