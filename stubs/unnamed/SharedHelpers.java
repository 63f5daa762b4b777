// Stand-in for an R8-merged facade (SharedHelpers): kotlin's CollectionsKt.collectionSizeOrDefault and material3's Checkbox.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** CollectionsKt.collectionSizeOrDefault: the size of a collection, else the default. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed): a toggle node with its handler. */
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        Widgets.toggleNode(composer, checked, onCheckedChange, modifier, true, "checkbox");
    }
}
