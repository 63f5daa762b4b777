/*
 * Holds one Registry, created with the holder and never replaced.
 */
package unnamed;

public final class SingleRegistryHolder {
    public final Registry registry = new Registry();
}
