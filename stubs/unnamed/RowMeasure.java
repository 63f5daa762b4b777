// Stand-in for androidx.compose.foundation.layout.RowKt/BoxKt (measure-policy facade, also a policy type name).
package unnamed;

public interface RowMeasure extends MeasurePolicy {
    static e43 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return e43.box(alignment, propagateMinConstraints);
    }

    static e43 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return e43.row(arrangement, alignment);
    }
}
