// Stand-in for androidx.compose.ui.unit.Constraints: androidx.compose.ui.unit.Constraints helpers (minified facade) — h maxHeight, i maxWidth, j minHeight, k minWidth (ConstraintsUtil's packing).
package unnamed;

public class gd0 {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public gd0(long p0) {
        this.args = new Object[1];
        this.args[0] = p0;
    }

    public gd0() {
    }

    public long a;

    public static long b(long p0, int p1, int p2, int p3, int p4, int p5) {
        return 0L;
    }

    public static boolean c(long p0, long p1) {
        return false;
    }

    public static boolean d(long p0) {
        return false;
    }

    public static int h(long p0) {
        return ConstraintsUtil.getMaxHeight(p0);
    }

    public static int i(long p0) {
        return ConstraintsUtil.getMaxWidth(p0);
    }

    public static int j(long p0) {
        return ConstraintsUtil.getMinHeight(p0);
    }

    public static int k(long p0) {
        return ConstraintsUtil.getMinWidth(p0);
    }
}
