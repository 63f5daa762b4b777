// Stand-in for androidx.compose.ui.layout.MeasureScope: androidx.compose.ui.layout.MeasureScope (minified).
package unnamed;

public interface w42 extends MeasureScope {
}
