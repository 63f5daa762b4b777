// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (renamed DefaultArgsOwner): defaultArgs() = getDefaultViewModelCreationExtras(); HasDefaultExtras extends it.
package unnamed;

public interface DefaultArgsOwner {
    CreationArgs defaultArgs();
}
