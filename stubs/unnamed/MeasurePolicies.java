// Stand-in for androidx.compose.foundation.layout.ColumnKt / RowKt (an R8-merged facade named MeasurePolicies): the measure policies of Column and Row under the names callers use.
package unnamed;

public class MeasurePolicies {
    public static e43 a(Object arrangement, Object alignment, Object composer, int changed) {
        return e43.column(arrangement, alignment);
    }

    public static e43 buildPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return e43.column(arrangement, alignment);
    }

    public static e43 column(Object arrangement, Object alignment, Object composer, int changed) {
        return e43.column(arrangement, alignment);
    }

    public static e43 columnMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return e43.column(arrangement, alignment);
    }

    public static e43 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return e43.column(arrangement, alignment);
    }

    public static e43 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return e43.column(arrangement, alignment);
    }

    public static e43 create(Object arrangement, Object alignment, Object composer, int changed) {
        return e43.column(arrangement, alignment);
    }

    public static e43 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return e43.column(arrangement, alignment);
    }

    public static e43 rememberMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return e43.column(arrangement, alignment);
    }

    public static e43 rememberMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return e43.column(arrangement, alignment);
    }

}
