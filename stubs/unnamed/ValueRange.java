// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (renamed ValueRange): alias of FloatRange.
package unnamed;

public class ValueRange extends FloatRange {
    public ValueRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
