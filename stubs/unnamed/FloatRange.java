// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (start..endInclusive over floats; renamed FloatRange): root of ValueRange and g60, implements the real interface.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

public class FloatRange implements ClosedFloatingPointRange<Float> {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FloatRange)) {
            return false;
        }
        FloatRange o = (FloatRange) other;
        return (isEmpty() && o.isEmpty()) || (start == o.start && endInclusive == o.endInclusive);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
