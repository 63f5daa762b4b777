// Stand-in for compose-ui's VectorKt.DefaultFillType (renamed PathDefaults): the same value as VectorDefaults.
package unnamed;

public final class PathDefaults {
    /** PathFillType.NonZero. */
    public static final int fillType = VectorDefaults.fillType;

    private PathDefaults() {
    }
}
