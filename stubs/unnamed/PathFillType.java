// Stand-in for androidx.compose.ui.graphics.PathFillType (its companion's NonZero under the name DEFAULT): another name of b74.
package unnamed;

public final class PathFillType {
    /** PathFillType.NonZero. */
    public static final int DEFAULT = b74.a;

    private PathFillType() {
    }
}
