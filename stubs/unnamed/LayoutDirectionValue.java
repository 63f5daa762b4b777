// Stand-in for androidx.compose.ui.unit.LayoutDirection (name LayoutDirectionValue): see LayoutDirection.
package unnamed;

public interface LayoutDirectionValue extends LayoutDirection {
}
