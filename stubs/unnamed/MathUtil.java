// Stand-in for an R8 facade of kotlin.ranges.RangesKt (coerceIn, coerceAtLeast, until, rangeTo), kotlin.comparisons (maxOf), kotlin.TuplesKt (to), compose-ui's Key(nativeKeyCode) and androidx.core's WindowInsetsCompat.Type.indexOf; members of other libraries merged into it hand on to their owners.
package unnamed;

import kotlin.ranges.RangesKt;

public final class MathUtil {
    private MathUtil() {
    }

    // kotlin.ranges.RangesKt

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long coerceIn(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float safeClamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float l(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int m(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float atLeast(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** coerceAtLeast over comparable values (Dp and friends compare by their float value when not Comparable). */
    public static Object coerceAtLeast(Object value, Object min) {
        return compare(value, min) < 0 ? min : value;
    }

    public static Object coerceInComparable(Object value, Object min, Object max) {
        if (compare(min, max) > 0) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return compare(value, min) < 0 ? min : compare(value, max) > 0 ? max : value;
    }

    public static Object maxOfComparable(Object first, Object second) {
        return compare(first, second) >= 0 ? first : second;
    }

    private static int compare(Object first, Object second) {
        if (first instanceof Comparable) {
            return ((Comparable) first).compareTo(second);
        }
        return Float.compare(floatValue(first), floatValue(second));
    }

    private static float floatValue(Object value) {
        if (value instanceof Number) {
            return ((Number) value).floatValue();
        }
        try {
            return value.getClass().getField("value").getFloat(value);
        } catch (ReflectiveOperationException e) {
            throw new ClassCastException(value.getClass().getName() + " is not comparable");
        }
    }

    /** start until end. */
    public static kn1 until(int start, int end) {
        return end <= Integer.MIN_VALUE ? new kn1(1, 0, 1) : new kn1(start, end - 1, 1);
    }

    public static kn1 range(int start, int end) {
        return end <= Integer.MIN_VALUE ? new kn1(1, 0, 1) : new kn1(start, end - 1, 1);
    }

    /** start..endInclusive over floats. */
    public static FloatRange floatRange(float start, float endInclusive) {
        return new FloatRange(start, endInclusive);
    }

    /** first to second. */
    public static am2 pairOf(Object first, Object second) {
        return new am2(first, second);
    }

    // compose-ui Key(nativeKeyCode): the key code in the upper half of a long

    public static long bit(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static long keyFromCode(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** WindowInsetsCompat.Type.indexOf(type). */
    public static int flagIndex(int type) {
        if (type == 0 || Integer.bitCount(type) != 1 || type > 512) {
            throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
        }
        return Integer.numberOfTrailingZeros(type);
    }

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

    public static kl1 getUpdateIcon() {
        return icon("Filled.SystemUpdate");
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, userScroll, content, composer, changed, defaults) (compose-foundation-material). */
    public static void lazyColumn(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        throw new UnsupportedOperationException("LazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, userScroll, content, composer, changed, defaults): hand on to compose-foundation-material");
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, userScroll, content, composer, changed, defaults) (compose-foundation-material). */
    public static void lazyList(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        throw new UnsupportedOperationException("LazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, userScroll, content, composer, changed, defaults): hand on to compose-foundation-material");
    }

    /** HorizontalPager/LazyList(modifier, state, ..., content, composer, changed, defaults) (compose-foundation-material). */
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        throw new UnsupportedOperationException("HorizontalPager/LazyList(modifier, state, ..., content, composer, changed, defaults): hand on to compose-foundation-material");
    }

    /** DatePicker body (compose-foundation-material). */
    public static void DatePickerBody(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        throw new UnsupportedOperationException("DatePicker body: hand on to compose-foundation-material");
    }

    /** render an image request (coil (AsyncImage)). */
    public static void renderImage(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("render an image request: hand on to coil (AsyncImage)");
    }

    /** the continuous grid of the pages (app (deck grid)). */
    public static Object continuousGrid(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("the continuous grid of the pages: hand on to app (deck grid)");
    }

    /** cells covered by overlays (app (deck grid)). */
    public static java.util.Set occupiedCells(Object p0) {
        throw new UnsupportedOperationException("cells covered by overlays: hand on to app (deck grid)");
    }

    /** place items around occupied cells (app (widget placement)). */
    public static Object placeItems(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("place items around occupied cells: hand on to app (widget placement)");
    }

    /** escape bytes for text format (protobuf (TextFormat.escapeBytes)). */
    public static String escapeBytes(Object p0) {
        throw new UnsupportedOperationException("escape bytes for text format: hand on to protobuf (TextFormat.escapeBytes)");
    }
}
