// Stand-in for androidx.compose.ui.layout.MeasurePolicy: androidx.compose.ui.layout.MeasurePolicy.
package unnamed;

public interface MeasurePolicy {

    // members of the synonyms, merged
    default Object measure(Object p0, Object p1, long p2) {
        return null;
    }
}
