// Stand-in for kotlin.collections.CollectionsKt.addAll under R8's name w60: X(collection, elements).
package unnamed;

public final class w60 {
    private w60() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean X(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
