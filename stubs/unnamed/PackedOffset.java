// Stand-in for androidx.compose.ui.geometry.Offset boxed (PackedOffset <- qc2, under Offset): x and y packed as float bits in one long (x high, y low).
package unnamed;

public class PackedOffset extends Offset {
    public static final qc2 Zero = new qc2(0L);

    /** The packed value. */
    public final long a;

    public PackedOffset(long packed) {
        this.a = packed;
        this.packedValue = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** x of a packed offset. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** y of a packed offset. */
    public static float f(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public float getX() {
        return e(a);
    }

    public float getY() {
        return f(a);
    }

    public float getDistance() {
        return (float) Math.hypot(getX(), getY());
    }

    public float getDistanceSquared() {
        return getX() * getX() + getY() * getY();
    }

    public qc2 minus(PackedOffset other) {
        return new qc2(pack(getX() - other.getX(), getY() - other.getY()));
    }

    public qc2 plus(PackedOffset other) {
        return new qc2(pack(getX() + other.getX(), getY() + other.getY()));
    }

    public qc2 times(float factor) {
        return new qc2(pack(getX() * factor, getY() * factor));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedOffset && ((PackedOffset) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + getX() + ", " + getY() + ")";
    }
}
