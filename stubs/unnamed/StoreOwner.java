// Stand-in for androidx.lifecycle.ViewModelStoreOwner (renamed StoreOwner): leaf of the store-owner names (ProviderBase, ViewModelStoreOwner2, StoreOwner); activities and overlay owners implement it.
package unnamed;

public interface StoreOwner extends ViewModelStoreOwner2 {
}
