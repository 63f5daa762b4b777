// Stand-in for ui-geometry's Offset under an R8 name (OffsetValue): of(x, y) packs an offset.
package unnamed;

public class OffsetValue {
    public long packed;

    /** Offset(x, y), packed (x high, y low) as Offset2 reads it. */
    public static long of(float p0, float p1) {
        return ((long) Float.floatToRawIntBits(p0) << 32) | (Float.floatToRawIntBits(p1) & 4294967295L);
    }
}
