// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList$PinnedItem (name PinnedItem): the members its callers use.
package unnamed;

public class PinnedItem {
    public Object indexState;
    public Object key;
}
