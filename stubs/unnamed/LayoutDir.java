// Stand-in for androidx.compose.ui.unit.LayoutDirection (name LayoutDir): see LayoutDirection.
package unnamed;

public interface LayoutDir extends LayoutDirection {
}
