/*
 * Picks one PlatformImplBase at class load from SdkVersion.sdkInt and exposes it statically,
 * alongside a shared companion instance.
 */
package unnamed;

public abstract class PlatformSelector {
    public static final PlatformImplBase platformImpl;
    public static final PlatformSelectorCompanion shared = new PlatformSelectorCompanion();

    static {
        Integer numValueOf = SdkVersion.sdkInt;
        // Only a known SDK level below 34 gets the legacy implementation.
        if (numValueOf != null && numValueOf.intValue() < 34) {
            platformImpl = new LegacyPlatformImpl();
        } else {
            platformImpl = new Api34PlatformImpl();
        }
    }

    public PlatformSelector() {}

    /**
     * The int argument is ignored.
     */
    public PlatformSelector(int i) {}
}
