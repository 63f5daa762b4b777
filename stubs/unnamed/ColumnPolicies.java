// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) as a facade.
package unnamed;

public class ColumnPolicies {
    public static e43 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return e43.column(arrangement, alignment);
    }

    public static e43 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return e43.column(arrangement, alignment);
    }

    public static e43 create(Object arrangement, Object alignment, Object composer, int changed) {
        return e43.column(arrangement, alignment);
    }
}
