// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (renamed HasDefaultExtras): defaultExtras() = getDefaultViewModelCreationExtras().
package unnamed;

public interface HasDefaultExtras {
    ViewModelFactory2 getDefaultViewModelProviderFactory();

    CreationExtras getDefaultViewModelCreationExtras();

    default CreationExtras2 defaultExtras() {
        CreationExtras extras = getDefaultViewModelCreationExtras();
        return extras instanceof CreationExtras2 ? (CreationExtras2) extras : new CreationExtras2(extras);
    }
}
