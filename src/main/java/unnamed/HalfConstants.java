package unnamed;

public abstract class HalfConstants {
    // 1056964608 is the bit pattern of 0.5f
    public static final float HALF;

    static {
        // Both results are discarded; only the 0.5f value is stored.
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(-1.0f);
        HALF = Float.intBitsToFloat(1056964608);
    }
}
