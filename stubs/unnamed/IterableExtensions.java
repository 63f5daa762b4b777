// Stand-in for kotlin's CollectionsKt under another facade name (IterableExtensions): toSet hands on to CollectionOps.toSet.
package unnamed;

public final class IterableExtensions {
    private IterableExtensions() {
    }

    public static java.util.Set toSet(Iterable items) {
        return CollectionOps.toSet(items);
    }
}
