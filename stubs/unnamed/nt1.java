// Stand-in for androidx.compose.ui.unit.LayoutDirection (name nt1): see LayoutDirection.
package unnamed;

public interface nt1 extends LayoutDirection {
}
