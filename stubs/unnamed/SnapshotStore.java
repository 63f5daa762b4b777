// Stand-in for like androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (members items,get) (name SnapshotStore): the members its callers use.
package unnamed;

public class SnapshotStore {
    public Object items;
}
