// Stand-in for androidx.compose.ui.layout.LayoutInfo: androidx.compose.ui.layout.LayoutInfo.
package unnamed;

public class LayoutInfo {
}
