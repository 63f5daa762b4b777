// Stand-in for androidx.compose.ui.geometry.Offset's x / y of a packed Offset (name OffsetUtils): the float bits of the high and low 32 bits.
package unnamed;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
