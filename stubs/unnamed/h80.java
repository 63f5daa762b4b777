// Stand-in for androidx.compose.ui.layout.MeasurePolicy: androidx.compose.ui.layout.MeasurePolicy (minified) — row/column measure policy.
package unnamed;

public interface h80 extends MeasurePolicy {
}
