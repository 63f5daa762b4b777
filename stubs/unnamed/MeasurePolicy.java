// Stand-in for androidx.compose.ui.layout.MeasurePolicy: androidx.compose.ui.layout.MeasurePolicy.
package unnamed;

public interface MeasurePolicy {

    // members of the synonyms, merged
    default Object measure(Object p0, Object p1, long p2) {
        return null;
    }

    /** measure(scope, measurables, constraints) with the types SliderLayoutPolicy declares. */
    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        return (MeasureResult) measure((Object) scope, (Object) measurables, constraints);
    }
}
