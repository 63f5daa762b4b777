// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProviderKt.findIndexByKey (name LazyLayoutHelpers): the item's index found again by key, from its last known index.
package unnamed;

public final class LazyLayoutHelpers {
    private LazyLayoutHelpers() {
    }

    public static int findIndexByKey(int lastKnownIndex, ItemProvider provider, Object key) {
        if (key == null || provider.getItemCount() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < provider.getItemCount() && key.equals(provider.getKey(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = provider.getIndex(key);
        return index != -1 ? index : lastKnownIndex;
    }
}
