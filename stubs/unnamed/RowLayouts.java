// Stand-in for androidx.compose.foundation.layout.RowKt (an R8-merged facade named RowLayouts): rowMeasurePolicy.
package unnamed;

public class RowLayouts {
    public static e43 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return e43.row(arrangement, alignment);
    }

}
