// Stand-in for an R8 facade of static checks and packers: kotlin.jvm.internal.Intrinsics (areEqual, compare), kotlin.collections.AbstractList's index checks, kotlin's check/error, and compose-ui geometry packing (Offset/Size as two floats in one long); members of other libraries merged into it hand on to their owners.
package unnamed;

import java.util.Collection;

public final class Checks {
    private Checks() {
    }

    // kotlin.jvm.internal.Intrinsics / kotlin preconditions

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static void missingProperty(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** kotlin's error(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void unreachable() {
        throw new IllegalStateException("Unreachable");
    }

    /** kotlinx.coroutines' ensureActive on an already read isActive flag. */
    public static void ensureActive(boolean active) {
        if (!active) {
            throw new java.util.concurrent.CancellationException();
        }
    }

    // kotlin.collections.AbstractList.Companion

    public static void checkElementIndex(int index, Collection collection) {
        checkIndex(index, collection.size());
    }

    public static void checkElementIndex(int index, Object sizeOrCollection) {
        checkIndex(index, sizeOrCollection instanceof Collection ? ((Collection) sizeOrCollection).size() : ((Number) sizeOrCollection).intValue());
    }

    public static void checkElementIndex(int index, int size) {
        checkIndex(index, size);
    }

    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkSubListRange(int fromIndex, int toIndex, Collection collection) {
        int size = collection.size();
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    // compose-ui geometry: two floats packed in one long (Offset, Size, scale factors)

    public static long packFloats(float first, float second) {
        return (((long) Float.floatToRawIntBits(first)) << 32) | (((long) Float.floatToRawIntBits(second)) & 0xFFFFFFFFL);
    }

    public static long offset(float x, float y) {
        return packFloats(x, y);
    }

    /** Offset(x, y) as the Kotlin gestures read it (PageSnapCoroutine). */
    public static Offset2 offsetOf(float x, float y) {
        return new Offset2(packFloats(x, y));
    }

    public static long packOffset(float x, float y) {
        return packFloats(x, y);
    }

    public static long pack(float x, float y) {
        return packFloats(x, y);
    }

    public static long b(float x, float y) {
        return packFloats(x, y);
    }

    public static long packSize(float width, float height) {
        return packFloats(width, height);
    }

    public static long packScale(float scaleX, float scaleY) {
        return packFloats(scaleX, scaleY);
    }

    /** Offset/Size.isUnspecified: both halves are NaN. */
    public static boolean isUnspecified(long packed) {
        return (packed & 0x7FFFFFFF7FFFFFFFL) == 0x7FC000007FC00000L;
    }

    /** Offset.isSpecified. */
    public static boolean F(long packed) {
        return !isUnspecified(packed);
    }

    public static String join(String separator, Iterable parts) {
        return kotlin.collections.CollectionsKt.joinToString(parts, separator, "", "", -1, "...", null);
    }
    public static ImageVector starRate;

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

    public static kl1 checkIcon() {
        return icon("Filled.Check");
    }

    /** font metadata of an emoji font buffer (emoji2 (MetadataListReader.read)). */
    public static Object parse(Object p0) {
        throw new UnsupportedOperationException("font metadata of an emoji font buffer: hand on to emoji2 (MetadataListReader.read)");
    }

    /** a composable (modifier, state, block, content, composer, changed) (compose-foundation-material). */
    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        throw new UnsupportedOperationException("a composable (modifier, state, block, content, composer, changed): hand on to compose-foundation-material");
    }

    /** a composable content slot (content, primary, secondary, style, lower, upper, composer, changed) (compose-foundation-material). */
    public static void drawContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        throw new UnsupportedOperationException("a composable content slot (content, primary, secondary, style, lower, upper, composer, changed): hand on to compose-foundation-material");
    }

    /** a composable content slot (content, primary, secondary, handler, lower, upper, composer, changed) (compose-foundation-material). */
    public static void invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        throw new UnsupportedOperationException("a composable content slot (content, primary, secondary, handler, lower, upper, composer, changed): hand on to compose-foundation-material");
    }

    /** a composable (owner, modifier, colors, five colors, composer, changed) (compose-foundation-material). */
    public static void verify(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        throw new UnsupportedOperationException("a composable (owner, modifier, colors, five colors, composer, changed): hand on to compose-foundation-material");
    }

    /** a composable container (modifier, content, composer, changed, defaults) (compose-foundation-material). */
    public static void contentContainer(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("a composable container (modifier, content, composer, changed, defaults): hand on to compose-foundation-material");
    }

    /** visit the descendants of a modifier node (compose-ui (DelegatableNode.visitDescendants)). */
    public static void visitDescendants(Object p0, Object p1) {
        throw new UnsupportedOperationException("visit the descendants of a modifier node: hand on to compose-ui (DelegatableNode.visitDescendants)");
    }

    /** wrap a provided value (dagger (Provider value wrapper)). */
    public static Object wrap(Object p0) {
        throw new UnsupportedOperationException("wrap a provided value: hand on to dagger (Provider value wrapper)");
    }
}
