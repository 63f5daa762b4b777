// Stand-in for an R8 facade (minified qs1) of kotlin.ranges.RangesKt (l/m = coerceIn, h/i = coerceAtLeast, U = until, R = step, N = rangeTo), kotlin.TuplesKt (S = to) and compose-ui's Key(nativeKeyCode) (b); members of other libraries merged into it hand on to their owners.
package unnamed;

import kotlin.ranges.RangesKt;

public class qs1 {
    protected qs1() {
    }

    public static float l(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int m(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float h(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    public static int i(int value, int min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    public static kn1 U(int start, int end) {
        return end <= Integer.MIN_VALUE ? new kn1(1, 0, 1) : new kn1(start, end - 1, 1);
    }

    /** range step n. */
    public static kn1 R(IntProgression range, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        return new kn1(range.first, range.last, range.step > 0 ? step : -step);
    }

    public static g60 N(float start, float endInclusive) {
        return new g60(start, endInclusive);
    }

    public static am2 S(Object first, Object second) {
        return new am2(first, second);
    }

    public static long b(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
    public static kl1 d;

    // material icons (compose-material-icons): an ImageVector by name, built once; the renderer does not draw path data

    private static final java.util.Map<String, kl1> ICONS = new java.util.HashMap<>();

    private static synchronized kl1 icon(String name) {
        kl1 icon = ICONS.get(name);
        if (icon == null) {
            icon = new ImageVectorBuilder(name, false).build();
            ICONS.put(name, icon);
        }
        return icon;
    }

    public static kl1 D() {
        return icon("Filled.VpnKey");
    }

    public static kl1 A() {
        return icon("Filled.Screenshot");
    }

    public static kl1 y() {
        return icon("Filled.LocalHospital");
    }

    public static kl1 z() {
        return icon("Filled.PriceCheck");
    }

    public static kl1 B() {
        return icon("Filled.Storefront");
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, userScroll, content, composer, changed, defaults) (handed on to ListScope). */
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        ListScope.lazyList(p8, p0, p7);
    }

    // overridden by the first commit under these signatures
    public si4 W(qj4 p0) { return null; }
    public xi4 X(qj4 p0) { return null; }
    public void Y(xi4 p0, xi4 p1) {}
    public void Z(xi4 p0, Thread p1) {}
    public boolean a0(qj4 p0, si4 p1, si4 p2) { return false; }
    public boolean b0(yi4 p0, Object p1, Object p2) { return false; }
    public boolean c0(yi4 p0, xi4 p1, xi4 p2) { return false; }
}
