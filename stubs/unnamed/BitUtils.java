// Stand-in for an R8 facade (BitUtils) of kotlin.ranges.RangesKt (coerceIn, coerceAtLeast, until), compose-ui's Key(nativeKeyCode) and invalidateSemantics, and the material SystemUpdate icon.
package unnamed;

import kotlin.ranges.RangesKt;

public final class BitUtils {
    private BitUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return clamp(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return clamp(value, min, max);
    }

    public static float l(float value, float min, float max) {
        return clamp(value, min, max);
    }

    public static int m(int value, int min, int max) {
        return clamp(value, min, max);
    }

    public static float m(float value, float min, float max) {
        return clamp(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return clamp(value, min, max);
    }

    /** coerceIn over Comparable values (Dp compares by its value). */
    public static <T> T coerceIn(T value, T min, T max) {
        if (compare(min, max) > 0) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        if (compare(value, min) < 0) {
            return min;
        }
        return compare(value, max) > 0 ? max : value;
    }

    public static <T> T coerceAtLeast(T value, T min) {
        return compare(value, min) < 0 ? min : value;
    }

    private static int compare(Object a, Object b) {
        if (a instanceof Dp && b instanceof Dp) {
            return Float.compare(((Dp) a).value, ((Dp) b).value);
        }
        return ((Comparable) a).compareTo(b);
    }

    /** start until end. */
    public static IntSpan until(int start, int end) {
        return range(start, end);
    }

    public static IntRange range(int start, int end) {
        return end <= Integer.MIN_VALUE ? IntRange.EMPTY : new IntRange(start, end - 1, 1);
    }

    /** Key(nativeKeyCode). */
    public static long toKey(int nativeKeyCode) {
        return qs1.b(nativeKeyCode);
    }

    /** invalidateSemantics(node): the renderer keeps no semantics tree, so there is nothing cached to drop. */
    public static void invalidateSemantics(Object node) {
    }

    private static VectorIcon update;

    /** Icons.Filled.SystemUpdate (compose-material-icons): built once; the renderer does not draw path data. */
    public static synchronized VectorIcon updateIcon() {
        if (update == null) {
            update = new ImageVectorBuilder("Filled.SystemUpdate", false).build();
        }
        return update;
    }
}
