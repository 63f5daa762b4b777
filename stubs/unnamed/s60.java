// Stand-in for an R8 facade (minified s60) of kotlin.collections.CollectionsKt (listOf, collectionSizeOrDefault, lastIndex, list builders), kotlinx.coroutines.BuildersKt (launch, withContext), androidx.collection's binary search, CompositionLocalProvider and material icons; handed on to kotlin-stdlib, coroutines and ArrayLists.
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s60 {
    private s60() {
    }

    /** listOf(elements). */
    public static <T> List<T> J(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static <T> List<T> I(T element) {
        return CollectionsKt.listOf(element);
    }

    /** collectionSizeOrDefault. */
    public static int q(Iterable iterable, int def) {
        return ArrayLists.collectionSizeOrDefault(iterable, def);
    }

    /** lastIndex. */
    public static int E(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow. */
    public static void R() {
        CollectionsKt.throwIndexOverflow();
    }

    /** ContainerHelpers.binarySearch(keys, size, key): the index, or the complement of the insertion point. */
    public static int m(int size, int key, int[] keys) {
        return Arrays.binarySearch(keys, 0, size, key);
    }

    /** createListBuilder(). */
    public static f02 t() {
        return new f02();
    }

    /** build(builder): the list itself, now complete. */
    public static f02 p(f02 builder) {
        return builder;
    }

    /** launch(scope, context, start, block, mask). */
    public static AnyJob H(Object scope, Object context, Object start, Object block, int mask) {
        return ArrayLists.launch(scope, context, start, block, mask);
    }

    /** withContext(context, block, continuation). */
    public static Object U(Object context, Object block, Object continuation) {
        return ArrayLists.withContext(context, block, continuation);
    }

    /** withContext(context, block) called without a continuation: runs the block to completion on that context. */
    public static Object U(Object context, Object block) throws InterruptedException {
        return ArrayLists.withContext(context, block);
    }

    /** CompositionLocalProvider(value, content, composer, changed). */
    public static void d(Object value, Object content, Object composer, int changed) {
        ArrayLists.provideLocal(value, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content, composer, changed). */
    public static void e(Object[] values, Object content, Object composer, int changed) {
        ArrayLists.provideLocals(values, content, composer, changed);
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

    public static kl1 D() {
        return icon("Filled.Image");
    }

    public static kl1 z() {
        return icon("Filled.Archive");
    }

    public static kl1 y() {
        return icon("Filled.Album");
    }

    public static kl1 x() {
        return icon("Filled.AccountBalanceWallet");
    }

    public static kl1 C() {
        return icon("Filled.GridView");
    }

    public static kl1 A() {
        return icon("Filled.DirectionsWalk");
    }
}
