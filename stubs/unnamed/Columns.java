// Stand-in for androidx.compose.foundation.layout.ColumnKt (an R8-merged facade named Columns): columnMeasurePolicy.
package unnamed;

public class Columns {
    public static e43 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return e43.column(arrangement, alignment);
    }

    public static e43 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return e43.column(arrangement, alignment);
    }

}
