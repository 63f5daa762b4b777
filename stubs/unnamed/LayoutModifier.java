// Stand-in for androidx.compose.ui.layout.LayoutModifier: androidx.compose.ui.layout.LayoutModifier.
package unnamed;

public class LayoutModifier {
}
