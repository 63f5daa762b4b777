// Stand-in for an R8 facade of kotlin.collections.CollectionsKt/SetsKt/RangesKt helpers (listOf, collectionSizeOrDefault, getOrNull, union, coerceIn) and kotlinx.coroutines builders (launch, async): hands on to the real kotlin and kotlinx.coroutines classes.
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CollectionUtils {
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    private CollectionUtils() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object... elements) {
        return ArraysKt.asList(elements);
    }

    /** kotlin's Iterable.toList(): a new list of the elements. */
    public static List toList(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    public static List toList(Object[] elements) {
        // Kotlin's Array.toList() returns a new list copied from the array, but this stub returns
        // ArraysKt.asList, a view backed by the same array, so later writes to the array show
        // through the list.
        return ArraysKt.asList(elements);
    }

    public static List asList(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static List J(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List I(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int def) {
        return CollectionsKt.collectionSizeOrDefault(iterable, def);
    }

    public static int sizeOrDefault(Iterable iterable, int def) {
        return CollectionsKt.collectionSizeOrDefault(iterable, def);
    }

    public static int capacityOf(Iterable iterable, int def) {
        return CollectionsKt.collectionSizeOrDefault(iterable, def);
    }

    public static int sizeHint(Iterable iterable, int def) {
        return CollectionsKt.collectionSizeOrDefault(iterable, def);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static Set union(Set[] sets) {
        LinkedHashSet result = new LinkedHashSet();
        for (Set set : sets) {
            result.addAll(set);
        }
        return result;
    }

    /** RangesKt.coerceIn(value, min, max). */
    public static int m(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static AnyJob launch(Object scope, Object context, Object start, Object block, int mask) {
        return ArrayLists.launch(scope, context, start, block, mask);
    }

    /** async$default(scope, context, start, block, mask). */
    public static AnyJob async(Object scope, Object context, Object start, Object block, int mask) {
        return JobView.of(BuildersKt.async(ArrayLists.scope(scope), (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : ArrayLists.context(context),
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : ArrayLists.start(start), (Function2) block));
    }

    // composable singletons merged into the facade (compose lambdas of the app's screens)
    public static Object helpButtonContent;
    public static Object secondaryButtonContent;
    public static Object contactHeaderContent;
    public static Object contactButtonContent;

    /** a composable (state, content, composer, changed) (compose-foundation-material). */
    public static void d(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("a composable (state, content, composer, changed): hand on to compose-foundation-material");
    }

    /** a lazy item composable (item, content, composer, changed) (compose-foundation-material). */
    public static void renderItem(Object p0, Object p1, Object p2, Object p3) {
        // This stub throws UnsupportedOperationException on every call, so a screen that reaches
        // it fails at run time, where the real composable would compose the item's content.
        throw new UnsupportedOperationException("a lazy item composable (item, content, composer, changed): hand on to compose-foundation-material");
    }

    /** a lazy items composable (items, content, composer, changed) (compose-foundation-material). */
    public static void renderArray(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("a lazy items composable (items, content, composer, changed): hand on to compose-foundation-material");
    }
}
