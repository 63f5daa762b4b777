// Stand-in for androidx.compose.ui.unit.TextUnitKt / TextUnit: sp values packed in a long (unit type in the high word: 1 sp, 2 em; float bits of the value in the low word).
package unnamed;

public class TextUnits {
    public static final long UNSPECIFIED = 0L;
    public static final long TYPE_UNSPECIFIED = 0L;
    public static final long TYPE_SP = 1L << 32;
    public static final long TYPE_EM = 2L << 32;
    /** The unit types, in TextUnitType order. */
    public static final Object[] types = {"Unspecified", "Sp", "Em"};

    protected TextUnits() {
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(int value) {
        return pack(TYPE_SP, value);
    }

    public static long sp(float value) {
        return pack(TYPE_SP, value);
    }

    public static long sp(double value) {
        return pack(TYPE_SP, (float) value);
    }

    public static long em(float value) {
        return pack(TYPE_EM, value);
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** The unit type (TYPE_UNSPECIFIED, TYPE_SP or TYPE_EM). */
    public static long getType(long packed) {
        return packed & 0xff00000000L;
    }
}
