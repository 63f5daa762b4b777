// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (start..endInclusive) under another R8 name (FloatBounds): a g60.
package unnamed;

public class FloatBounds extends g60 {
    public FloatBounds(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
