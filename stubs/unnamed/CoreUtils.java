// Stand-in for an R8 facade (CoreUtils) of kotlinx.coroutines' withContext and kotlin.collections' collectionSizeOrDefault.
package unnamed;

import java.util.Collection;

public final class CoreUtils {
    private CoreUtils() {
    }

    /** withContext(context, block, continuation). */
    public static Object withContext(Object context, Object block, Object continuation) {
        return CoroutineBuilders.withContext(context, block, continuation);
    }

    /** The size of a collection, else the given default (a capacity hint). */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
