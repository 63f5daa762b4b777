// Stand-in for kotlin.collections.SetsKt's plus / minus of one element (named CollectionUnion), handed on to kotlin-stdlib.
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
}
