// Stand-in for androidx.compose.foundation.layout.RowKt (an R8-merged facade named Rows): rowMeasurePolicy.
package unnamed;

public class Rows {
    public static e43 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return e43.row(arrangement, alignment);
    }

    public static e43 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return e43.row(arrangement, alignment);
    }

}
