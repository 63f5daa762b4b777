// Stand-in for coil's CachePolicy under R8's name s10: the constants, which are CacheSetting's.
package unnamed;

public final class s10 {
    public static final CacheSetting DISABLED = CacheSetting.DISABLED;

    private s10() {
    }
}
