package unnamed;

public abstract class FlagConstants {
    /**
     * Always 0. The static block assigns it once at class load.
     */
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
        // The instance is not kept.
        new PlatformLongMap(0);
    }
}
