// Stand-in for androidx.compose.foundation.layout.RowKt (an R8-merged facade named c43): rowMeasurePolicy as b.
package unnamed;

public class c43 {
    public static e43 b(Object arrangement, Object alignment, Object composer, int changed) {
        return e43.row(arrangement, alignment);
    }

}
