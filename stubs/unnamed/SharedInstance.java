// Stand-in for a shared instance (renamed SharedInstance) listed among MultiRoleHolder's providers.
package unnamed;

public class SharedInstance implements ProviderEntry {
    public SharedInstance() {
    }
}

