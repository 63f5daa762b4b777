// Stand-in for androidx.compose.ui.unit.LayoutDirection (root of LayoutDirection / nt1 / LayoutDir / LayoutDirectionValue): Ltr or Rtl; the values are the enum LayoutDirections.
package unnamed;

public interface LayoutDirection {
    LayoutDirections Ltr = LayoutDirections.Ltr;
    LayoutDirections Rtl = LayoutDirections.Rtl;

    int ordinal();

    String name();
}
