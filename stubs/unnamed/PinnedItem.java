// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList$PinnedItem (name PinnedItem): the members its callers use.
package unnamed;

public class PinnedItem {
    public IntState indexState;
    public Object key;
}
