// Stand-in for androidx.compose.foundation.layout.ColumnKt (an R8-merged facade named f80): columnMeasurePolicy as a.
package unnamed;

public class f80 {
    public static e43 a(Object arrangement, Object alignment, Object composer, int changed) {
        return e43.column(arrangement, alignment);
    }

}
