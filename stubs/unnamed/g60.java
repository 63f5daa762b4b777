// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> under R8's name g60: leaf of the float range synonyms.
package unnamed;

public class g60 extends ValueRange {
    public g60(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
