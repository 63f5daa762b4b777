// Stand-in for androidx.compose.runtime.collection.MutableVector (another name: ItemQueue, new ItemQueue(array)).
package unnamed;

public class ItemQueue extends MutableVector {
    public ItemQueue(Object[] content) {
        super(content);
    }

    public ItemQueue() {
        super();
    }

    // minified names of MutableVector's members
    public final boolean c(Object element) { return add(element); }
    public final boolean m() { return isEmpty(); }
    public final boolean n() { return isNotEmpty(); }
    public final Object p(int index) { return removeAt(index); }
}
