/*
 * Four constants with no state; their declaration order fixes their ordinals.
 */
package unnamed;

public enum CacheLocation {
    MEMORY_CACHE, MEMORY, DISK, NETWORK;

    CacheLocation() {
    }
}
