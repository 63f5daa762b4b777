// Stand-in for an R8-merged static facade (minified mo1): TextUnitKt.sp (x, sp), Intrinsics.areEqual (q), and merged members handed on to their owners.
package unnamed;

public class mo1 {

    protected mo1() {
    }

    /** value.sp. */
    public static long x(int value) {
        return TextUnits.sp(value);
    }

    public static long x(float value) {
        return TextUnits.sp(value);
    }

    public static long x(double value) {
        return TextUnits.sp(value);
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long sp(float value) {
        return TextUnits.sp(value);
    }

    public static long sp(double value) {
        return TextUnits.sp(value);
    }

    /** Intrinsics.areEqual(a, b). */
    public static boolean q(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static <T> T A(Object p0) {
        return null;
    }

    public static kl1 s() {
        return null;
    }

    public static kl1 t() {
        return null;
    }

    public static kl1 u() {
        return null;
    }

    public static kl1 z() {
        return null;
    }
}
