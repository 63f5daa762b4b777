// Stand-in for androidx.compose.foundation.layout.ColumnKt/RowKt (measure-policy facade, also a policy type name): rowMeasurePolicy(arrangement, alignment) as b(...).
package unnamed;

public interface ColumnMeasure extends MeasurePolicy {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    static e43 b(Object arrangement, Object alignment, Object composer, int changed) {
        return e43.row(arrangement, alignment);
    }
}
