// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (name Iterables2): handed on to ArrayLists.
package unnamed;

public class Iterables2 {

    protected Iterables2() {
    }

    public static int sizeOrDefault(Iterable iterable, int def) {
        return ArrayLists.sizeOrDefault(iterable, def);
    }
}
