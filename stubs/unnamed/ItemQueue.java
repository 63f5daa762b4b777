// Stand-in for androidx.compose.runtime.collection.MutableVector (another name: ItemQueue, new ItemQueue(array)).
package unnamed;

public class ItemQueue extends MutableVector {
    public ItemQueue(Object[] content) {
        super(content);
    }

    public ItemQueue() {
        super();
    }
}
