/*
 * Immutable value of half width, half height and corner size. scale multiplies all three by one
 * factor, and equality and hashing compare the three floats with Float semantics.
 */
package unnamed;

public final class RingShape
{
    public final float halfH;
    public final float halfW;
    public final float corner;
    
    public RingShape(final float halfW, final float halfH, final float corner) {
        this.halfW = halfW;
        this.halfH = halfH;
        this.corner = corner;
    }
    
    /**
     * For example, (halfW 1, halfH 2, corner 0.5) scaled by 2 gives (2, 4, 1).
     */
    public final RingShape scale(final float n) {
        return new RingShape(this.halfW * n, this.halfH * n, this.corner * n);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RingShape)) {
            return false;
        }
        final RingShape ringShape = (RingShape)o;
        // Float.compare treats NaN as equal to NaN, and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(this.halfW, ringShape.halfW) == 0 && Float.compare(this.halfH, ringShape.halfH) == 0 && Float.compare(this.corner, ringShape.corner) == 0;
    }
    
    @Override
    public final int hashCode() {
        return Float.hashCode(this.corner) + FloatHashUtil.combine(this.halfH, Float.hashCode(this.halfW) * 31, 31);
    }
    
    @Override
    public final String toString() {
        return "RingShape(halfW=" + this.halfW + ", halfH=" + this.halfH + ", corner=" + this.corner + ")";
    }
}
