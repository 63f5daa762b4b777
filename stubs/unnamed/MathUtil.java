// Stand-in for an R8 facade of kotlin.ranges.RangesKt (coerceIn, coerceAtLeast, until, rangeTo), kotlin.comparisons (maxOf), kotlin.TuplesKt (to), compose-ui's Key(nativeKeyCode) and androidx.core's WindowInsetsCompat.Type.indexOf; members of other libraries merged into it hand on to their owners.
package unnamed;

import kotlin.ranges.RangesKt;

public class MathUtil {
    protected MathUtil() {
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

    /** coerceIn over Comparable values (Dp boxed as Dimension). */
    public static Object coerceIn(Comparable value, Comparable min, Comparable max) {
        return coerceInComparable(value, min, max);
    }

    /** coerceIn over boxed values (Dp) whose upper bound comes from coerceAtLeast (typed Object). */
    public static Object coerceIn(Object value, Object min, Object max) {
        return coerceInComparable(value, min, max);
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

    /** LazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, userScroll, content, composer, changed, defaults) (handed on to ListScope). */
    public static void lazyColumn(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        ListScope.lazyList(p8, p0, p7);
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, userScroll, content, composer, changed, defaults) (handed on to ListScope). */
    public static void lazyList(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        ListScope.lazyList(p8, p0, p7);
    }

    /** HorizontalPager/LazyList(modifier, state, ..., content, composer, changed, defaults) (compose-foundation-material). */
    /** LazyRow(modifier, state, ..., content, composer, changed, defaults): the renderer's lazy list. */
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        ListScope.lazyList(p8, p0, p7);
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
        return PageListState.continuous((java.util.List) p0, (Boolean) p1, ((Number) p2).intValue(), ((Number) p3).intValue());
    }

    /** cells covered by overlays (app (deck grid)). */
    public static java.util.Set occupiedCells(Object p0) {
        java.util.HashSet<IntPair> cells = new java.util.HashSet<>();
        for (Object o : (java.util.Collection) p0) {
            HapticConfig widget = (HapticConfig) o;
            for (int row = widget.gridRow; row < widget.gridRow + widget.rowSpan; row++) {
                for (int col = widget.col; col < widget.col + widget.colSpan; col++) {
                    cells.add(new IntPair(row, col));
                }
            }
        }
        return cells;
    }

    /**
     * Widget placement: items standing on occupied cells move to the first free cells (in order of
     * the first coordinate, then the second, within [0, firstBound) x [0, secondBound)); items on
     * free cells stay. Gives item id -> new (first, second), or null when a moved item finds no free cell.
     */
    public static java.util.Map<Long, kotlin.Pair<Integer, Integer>> placeItems(java.util.List items, java.util.Set occupied, int firstBound, int secondBound) {
        java.util.HashSet<kotlin.Pair<Integer, Integer>> used = new java.util.HashSet<>();
        for (Object cell : occupied) {
            used.add(cellOf(cell));
        }
        java.util.ArrayList<LayoutSnapshot> moving = new java.util.ArrayList<>();
        for (Object o : items) {
            LayoutSnapshot item = (LayoutSnapshot) o;
            kotlin.Pair<Integer, Integer> cell = new kotlin.Pair<>(((Number) item.first).intValue(), ((Number) item.second).intValue());
            if (used.contains(cell)) {
                moving.add(item);
            } else {
                used.add(cell);
            }
        }
        java.util.LinkedHashMap<Long, kotlin.Pair<Integer, Integer>> placement = new java.util.LinkedHashMap<>();
        for (LayoutSnapshot item : moving) {
            kotlin.Pair<Integer, Integer> free = null;
            for (int a = 0; a < firstBound && free == null; a++) {
                for (int b = 0; b < secondBound; b++) {
                    kotlin.Pair<Integer, Integer> cell = new kotlin.Pair<>(a, b);
                    if (!used.contains(cell)) {
                        free = cell;
                        break;
                    }
                }
            }
            if (free == null) {
                return null;
            }
            used.add(free);
            placement.put(((Number) item.third).longValue(), free);
        }
        return placement;
    }

    private static kotlin.Pair<Integer, Integer> cellOf(Object cell) {
        if (cell instanceof kotlin.Pair) {
            kotlin.Pair p = (kotlin.Pair) cell;
            return new kotlin.Pair<>(((Number) p.getFirst()).intValue(), ((Number) p.getSecond()).intValue());
        }
        IntPair p = (IntPair) cell;
        return new kotlin.Pair<>(((Number) p.first).intValue(), ((Number) p.second).intValue());
    }

    /** escape bytes for text format (protobuf (TextFormat.escapeBytes)). */
    public static String escapeBytes(Object p0) {
        throw new UnsupportedOperationException("escape bytes for text format: hand on to protobuf (TextFormat.escapeBytes)");
    }

    // overridden by the first commit under these signatures
    public RunnableExecutorPair getAndUnsetWaiters(FutureHolder p0) { return null; }
    public WaiterNode getAndUnsetListeners(FutureHolder p0) { return null; }
    public boolean casWaiters(FutureHolder p0, RunnableExecutorPair p1, RunnableExecutorPair p2) { return false; }
    public void setNext(WaiterNode p0, WaiterNode p1) {}
    public void setThread(WaiterNode p0, Thread p1) {}
    public boolean casValue(FutureNode p0, Object p1, Object p2) { return false; }
    public boolean casListeners(FutureNode p0, WaiterNode p1, WaiterNode p2) { return false; }
}
