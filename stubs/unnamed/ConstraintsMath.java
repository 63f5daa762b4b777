// Stand-in for androidx.compose.ui.unit's Constraints accessors under the facade name CachedTextSizer calls (ConstraintsMath): ConstraintsUtil.
package unnamed;

public final class ConstraintsMath {
    public static int getMinWidth(long constraints) {
        return ConstraintsUtil.getMinWidth(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return ConstraintsUtil.getMaxWidth(constraints);
    }

    public static int getMinHeight(long constraints) {
        return ConstraintsUtil.getMinHeight(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return ConstraintsUtil.getMaxHeight(constraints);
    }
}
