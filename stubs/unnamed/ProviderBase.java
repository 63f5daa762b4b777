// Stand-in for androidx.lifecycle.ViewModelStoreOwner (minified ProviderBase): e() = getViewModelStore().
package unnamed;

public interface ProviderBase {
    // An implementer supplies getViewModelStore() or e().
    default ViewModelStore getViewModelStore() {
        return (ViewModelStore) e();
    }

    default ModelStore e() {
        return getViewModelStore();
    }
}
