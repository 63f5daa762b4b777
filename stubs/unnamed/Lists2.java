// Stand-in for kotlin.collections.CollectionsKt.firstOrNull(List) (name Lists2): handed on to CollectionJoins.
package unnamed;

public class Lists2 {

    protected Lists2() {
    }

    public static Object firstOrNull(Iterable iterable) {
        return CollectionJoins.firstOrNull(iterable);
    }
}
