// Stand-in for compose-ui's LocalDensity under another R8 holder (DensityLocals).
package unnamed;

public final class DensityLocals {
    public static final CompositionLocalKey localDensity = CompositionLocals.DENSITY;

    private DensityLocals() {
    }
}
