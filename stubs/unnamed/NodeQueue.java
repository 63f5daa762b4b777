// Stand-in for a class shaped like androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (name NodeQueue): the members its callers use.
package unnamed;

public class NodeQueue {
    public Object[] items;
    public int size;
}
