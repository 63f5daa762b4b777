// Stand-in for androidx.compose.ui.unit.Constraints: androidx.compose.ui.unit.Constraints helpers.
package unnamed;

public class IntMath {
    // generated members
    public long value;

    public static long copyConstraints(long p0, int p1, int p2, int p3, int p4, int p5) {
        // Always 0 here, unlike Compose's Constraints.copy, which packs the given bounds.
        return 0L;
    }

    public static float maxHeight(long p0) {
        return 0f;
    }

    public static boolean maxWidth(long p0) {
        return false;
    }

    // generated members
    public static float i(Object p0) {
        return 0f;
    }
}
