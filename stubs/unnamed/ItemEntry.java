// Stand-in for compose-foundation's lazy layout interval (renamed ItemEntry): the key function and the item content of a run of items.
package unnamed;

public class ItemEntry {
    public final UnaryFunction key;
    public final ItemContent content;

    public ItemEntry(UnaryFunction key, ItemContent content) {
        this.key = key;
        this.content = content;
    }
}
