// Stand-in for compose-ui's VectorKt.DefaultFillType (renamed VectorDefaults): PathFillType.NonZero (0) under the names its callers read.
package unnamed;

public final class VectorDefaults {
    /** PathFillType.NonZero. */
    public static final int defaultFillType = 0;
    public static final int DefaultFillType = defaultFillType;
    public static final int fillType = defaultFillType;
    public static final int pathFillType = defaultFillType;
    public static final int FILL_TYPE = defaultFillType;

    private VectorDefaults() {
    }
}
