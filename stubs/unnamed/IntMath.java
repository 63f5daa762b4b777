// Stand-in for androidx.compose.ui.unit.Constraints: androidx.compose.ui.unit.Constraints helpers.
package unnamed;

public class IntMath {
    public long value;

    public static long copyConstraints(long p0, int p1, int p2, int p3, int p4, int p5) {
        return ConstraintsUtil.copy(p0, p1, p2, p3, p4, p5);
    }

    public static int maxHeight(long p0) {
        return ConstraintsUtil.getMaxHeight(p0);
    }

    public static int maxWidth(long p0) {
        return ConstraintsUtil.getMaxWidth(p0);
    }

    /** Constraints.getMaxWidth as a float (a track's width in pixels). */
    public static float i(Object p0) {
        return ConstraintsUtil.getMaxWidth((Long) p0);
    }
}
