// Stand-in for compose foundation's LazyLayoutPinnableItem: an item's content, kept while pinned; the node tree keeps no pins, so it composes the content.
package unnamed;

public final class PinnableItemWrapper {
    private PinnableItemWrapper() {
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content, composer, changed). */
    public static void wrap(Object key, int index, Object pinnedItemList, Object content, Composer2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 9) & 14);
    }
}
