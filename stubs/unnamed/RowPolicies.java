// Stand-in for androidx.compose.foundation.layout.RowKt (an R8-merged facade named RowPolicies): rowMeasurePolicy under the names callers use.
package unnamed;

public class RowPolicies {
    public static e43 b(Object arrangement, Object alignment, Object composer, int changed) {
        return e43.row(arrangement, alignment);
    }

    public static e43 create(Object arrangement, Object alignment, Object composer, int changed) {
        return e43.row(arrangement, alignment);
    }

    public static e43 remember(Object arrangement, Object alignment, Object composer, int changed) {
        return e43.row(arrangement, alignment);
    }

    public static e43 rowMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return e43.row(arrangement, alignment);
    }

    public static e43 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return e43.row(arrangement, alignment);
    }

    public static e43 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return e43.row(arrangement, alignment);
    }

}
