// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (renamed HasDefaultExtras): defaultExtras() = getDefaultViewModelCreationExtras().
package unnamed;

/**
 * No default creation extras here; AndroidX's interface returns CreationExtras.Empty.
 */
public interface HasDefaultExtras extends DefaultArgsOwner {
    ViewModelFactory2 getDefaultViewModelProviderFactory();

    CreationExtras getDefaultViewModelCreationExtras();

    @Override
    default CreationArgs defaultArgs() {
        return new CreationArgs(getDefaultViewModelCreationExtras());
    }

    default CreationExtras2 defaultExtras() {
        CreationExtras extras = getDefaultViewModelCreationExtras();
        return extras instanceof CreationExtras2 ? (CreationExtras2) extras : new CreationExtras2(extras);
    }
}
