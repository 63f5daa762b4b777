// Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams (and EmptyBuildDrawCacheParams): the size and density a drawWithCache block is built for.
package unnamed;

public class DrawCacheParams {
    /** EmptyBuildDrawCacheParams: unspecified size, density 1. */
    public static final DrawCacheParams EMPTY = new DrawCacheParams(0x7fc000007fc00000L, new DensityValue(1f, 1f));

    private final long size;
    private final Scope2 density;

    public DrawCacheParams(long size, Scope2 density) {
        this.size = size;
        this.density = density;
    }

    /** The packed Size. */
    public long getSize() {
        return size;
    }

    /** getDensity(). */
    public Scope2 c() {
        return density;
    }
}
