// Stand-in for an R8 facade of kotlin.collections helpers: collectionSizeOrDefault, handed on to ArrayLists.
package unnamed;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable iterable, int def) {
        return ArrayLists.collectionSizeOrDefault(iterable, def);
    }
}
