// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under another facade name (RippleFactory).
package unnamed;

public class RippleFactory {

    protected RippleFactory() {
    }

    public static e43 create(Object arrangement, Object alignment, Object composer, int changed) {
        return e43.row(arrangement, alignment);
    }
}
