// Stand-in for a class shaped like androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (name SnapshotStore): the members its callers use.
package unnamed;

public class SnapshotStore {
    public Iterable items;
}
