// Stand-in for like androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (members size,items) (name NodeQueue): the members its callers use.
package unnamed;

public class NodeQueue {
    public Object[] items;
    public int size;
}
