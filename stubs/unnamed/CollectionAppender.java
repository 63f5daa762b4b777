// Stand-in for kotlin.collections.CollectionsKt.addAll(collection, iterable) under the R8 facade name CollectionAppender.
package unnamed;

import java.util.Collection;

public final class CollectionAppender {
    private CollectionAppender() {
    }

    public static <T> boolean addAllInto(Collection<? super T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
