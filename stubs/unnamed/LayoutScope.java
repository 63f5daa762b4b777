// Stand-in for androidx.compose.ui.layout.MeasureScope: androidx.compose.ui.layout.MeasureScope (IntermediateMeasureScope).
package unnamed;

public interface LayoutScope extends MeasureScope {
}
