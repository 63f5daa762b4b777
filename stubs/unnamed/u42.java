// Stand-in for androidx.compose.ui.layout.MeasurePolicy: androidx.compose.ui.layout.MeasurePolicy (box, minified) — ly.e(alignment, propagate) = boxMeasurePolicy.
package unnamed;

public interface u42 extends MeasurePolicy {
}
