// Stand-in for an R8-merged facade (LayoutDefaults): tween, roundToInt, Constraints and alignment / arrangement constants.
package unnamed;

public class LayoutDefaults {
    public static final Object center = NodeUpdateSet.ALIGN_CENTER;
    public static final Object start = NodeUpdateSet.ALIGN_START;
    public static final Object topStart = NodeUpdateSet.ALIGN_START;
    public static final SpacedArrangement top = SpacedArrangement.TOP;
    public static final Object structuralPolicy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    public static Point2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationFactory.tween(durationMillis, delayMillis, easing, defaults);
    }

    public static int roundToInt(Object value) {
        return AnimationFactory.roundToInt(value);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight): nothing is measured, no constraints are packed. */
    public static long constraints(Object minWidth, Object maxWidth, Object minHeight, Object maxHeight) {
        return 0L;
    }
}
