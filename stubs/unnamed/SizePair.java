// Stand-in for ui-geometry's Size(width, height) factory under an R8 facade name (SizePair): of(w, h) packs the two floats as Size does (width high, height low).
package unnamed;

public final class SizePair {
    private SizePair() {
    }

    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }
}
