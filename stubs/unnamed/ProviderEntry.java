// Stand-in for an entry of a provider array (renamed ProviderEntry) in MultiRoleHolder.
package unnamed;

public interface ProviderEntry {
}

