/*
 * Value type for a progress indicator that holds the current position, its float range and a step
 * count, with value equality, hashing and a readable toString.
 */
package unnamed;

public final class ProgressRangeInfo {
    /**
     * Shared instance with current 0, the range 0..0 and 0 steps.
     */
    public static final ProgressRangeInfo INDETERMINATE = new ProgressRangeInfo(0.0f, new FloatRange(0.0f, 0.0f), 0);
    public final float current;
    public final FloatRange range;
    public final int steps;

    public ProgressRangeInfo(float f, FloatRange floatRange, int i) {
        this.current = f;
        this.range = floatRange;
        this.steps = i;
        // Throwing here means no instance escapes with NaN. NaN would break equals, because NaN ==
        // NaN is false.
        if (Float.isNaN(f)) {
            ErrorReporter.illegalArgument("current must not be NaN");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ProgressRangeInfo) && this.current == ((ProgressRangeInfo) obj).current && this.range.equals(((ProgressRangeInfo) obj).range) && this.steps == ((ProgressRangeInfo) obj).steps;
    }

    @Override
    public final int hashCode() {
        // Same field order as equals: current, then range, then steps, folded with 31 as the
        // multiplier.
        return Integer.hashCode(this.steps) + ((this.range.hashCode() + (Float.hashCode(this.current) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ProgressBarRangeInfo(current=" + this.current + ", range=" + this.range + ", steps=" + this.steps + ')';
    }
}
