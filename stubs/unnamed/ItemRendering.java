// Stand-in for foundation's lazy layout SkippableItem under an R8 facade name (ItemRendering): renderItem, whose body is not in the code.
package unnamed;

public final class ItemRendering {
    public static void renderItem(ItemProvider provider, Object saveableHolder, int index, Object key, Object composer, int changed) {
        throw new UnsupportedOperationException("ItemRendering.renderItem");
    }
}
