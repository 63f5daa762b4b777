// Stand-in for a dagger module (renamed ProviderModule) passed to NonNullProvider.
package unnamed;

public class ProviderModule {
}

