// Stand-in for kotlin.collections.SetsKt's plus / minus of one element and CollectionsKt's union / subtract (named CollectionUnion), handed on to kotlin-stdlib.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class CollectionUnion {
    private CollectionUnion() {
    }

    public static <T> Set<T> plus(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }

    public static <T> Set<T> minus(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    /** CollectionsKt.union: the elements of both, in order, without duplicates. */
    public static <T> Set<T> union(Iterable<? extends T> first, Iterable<? extends T> other) {
        return kotlin.collections.CollectionsKt.union(first, other);
    }

    /** CollectionsKt.subtract: the elements of the first that the other does not contain. */
    public static <T> Set<T> subtract(Iterable<? extends T> first, Iterable<?> other) {
        return kotlin.collections.CollectionsKt.subtract(first, (Iterable) other);
    }
}
