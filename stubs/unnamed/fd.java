// Stand-in for androidx.compose.ui.Alignment under the name fd (AnimatedContent's contentAlignment, ChangeSizeParams); dv extends it.
package unnamed;

public interface fd {
}
