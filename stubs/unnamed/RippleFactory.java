// Stand-in for an R8-merged facade (RippleFactory): material's ripple() and foundation's RowKt.rowMeasurePolicy.
package unnamed;

public class RippleFactory {

    protected RippleFactory() {
    }

    /** ripple(bounded, radius, color): the ripple indication (material's, R8-merged here). */
    public static RippleIndication create(boolean bounded, float radius, long color, Object composer, int changed, int defaults) {
        return new RippleIndication(bounded, radius, color);
    }

    /** Row's measure policy (rowMeasurePolicy). */
    public static e43 create(Object arrangement, Object alignment, Object composer, int changed) {
        return e43.row(arrangement, alignment);
    }
}
