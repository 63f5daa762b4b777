// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: androidx.compose.ui.layout.Placeable.PlacementScope — place/placeRelative.
package unnamed;

public class PlacementScope {
    /** parentLayoutDirection. */
    public LayoutDirection getLayoutDirection() {
        return getLayoutDirectionImpl();
    }

    /** parentWidth. */
    public int getParentWidth() {
        return getChildCount2();
    }

    public static void notifyPlaced(Object p0, Object p1) {
    }

    public static void notifyPlacement(Object p0, Object p1) {
    }

    public static void place(Object p0, Object p1, int p2, int p3) {
    }

    public static void placeAligned(Object p0, Object p1) {
    }

    public static void placeAt(Object p0, Object p1, long p2) {
    }

    public static void placeRelative(Object p0, Object p1, int p2, int p3) {
    }

    public static void placeWithLayer(Object p0, Object p1, int p2, int p3) {
    }

    public static void placeWithDefaults(Object p0, Object p1, int p2, int p3, Object p4, int p5) {
    }

    public LayoutDirection getLayoutDirectionImpl() {
        return null;
    }

    public int getChildCount2() {
        return 0;
    }
}
