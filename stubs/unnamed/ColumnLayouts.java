// Stand-in for androidx.compose.foundation.layout.ColumnKt (an R8-merged facade named ColumnLayouts): columnMeasurePolicy.
package unnamed;

public class ColumnLayouts {
    public static e43 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return e43.column(arrangement, alignment);
    }

}
