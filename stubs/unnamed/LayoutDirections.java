// Stand-in for androidx.compose.ui.unit.LayoutDirection's values: the enum that is every layout-direction name at once.
package unnamed;

public enum LayoutDirections implements nt1, LayoutDir, LayoutDirectionValue {
    Ltr,
    Rtl;

    /** The direction of an Android layout direction (View.LAYOUT_DIRECTION_RTL is 1). */
    public static LayoutDirections of(int androidLayoutDirection) {
        return androidLayoutDirection == 1 ? Rtl : Ltr;
    }
}
