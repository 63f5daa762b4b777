// Stand-in for an R8-merged facade of kotlin-stdlib and kotlinx.coroutines (named StdlibHelpers): listOf, collectionSizeOrDefault, throwIndexOverflow, listOf(one) and launch, handed on to the real ones.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class StdlibHelpers {
    private StdlibHelpers() {
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** The size of a collection, else the default (a capacity hint). */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** launch$default(scope, context, start, block, mask): ArrayLists does it. */
    public static AnyJob launch(Object scope, Object context, Object start, Object block, int mask) {
        return ArrayLists.launch(scope, context, start, block, mask);
    }
}
