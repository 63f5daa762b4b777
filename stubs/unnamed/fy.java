// Stand-in for compose-ui code: R8-merged static facade (minified) — uncertain.
package unnamed;

public class fy {
    // generated members
    public static char[] a;

    public static Object j_2;

    public static void E(Object p0, int p1, int p2) {
    }

    public static String F(int p0, int p1, Object p2) {
        return null;
    }

    public static Object H(Object p0, int p1) {
        return null;
    }

    public static Object L(Object p0) {
        return null;
    }

    public static lh b() {
        return null;
    }

    public static Object computeGridMetrics(Object p0, Object p1) {
        return null;
    }

    public static Object q() {
        return null;
    }

    public static Object r() {
        return null;
    }

    public static Object s() {
        return null;
    }

    public static Object t() {
        return null;
    }

    public static Object u() {
        return null;
    }

    public static int v(Object p0) {
        return 0;
    }

    public static Object w() {
        return null;
    }

    public static java.text.Collator z() {
        return null;
    }
}
