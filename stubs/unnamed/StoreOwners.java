// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under another R8 name (StoreOwners): the owner ViewModelOwners finds, when it is one of the app's store owners.
package unnamed;

public final class StoreOwners {
    private StoreOwners() {
    }

    public static StoreOwner current(Object composer) {
        Object owner = ViewModelOwners.current(composer);
        return owner instanceof StoreOwner ? (StoreOwner) owner : null;
    }
}
