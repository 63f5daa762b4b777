// Stand-in for androidx.lifecycle.ViewModelStoreOwner (renamed ViewModelStoreOwner2, as LocalViewModelStoreOwner gives it): synonym of ProviderBase.
package unnamed;

public interface ViewModelStoreOwner2 extends ProviderBase {
}
