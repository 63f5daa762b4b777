// Stand-in for compose-ui's Offset.copy with kotlin's default arguments under an R8-merged name (OffsetDefaults): mask bit 1 keeps x, bit 2 keeps y.
package unnamed;

public final class OffsetDefaults {
    private OffsetDefaults() {
    }

    public static long copy(long offset, float value, int mask) {
        return Checks.pack((mask & 1) != 0 ? Offset.getX(offset) : value, (mask & 2) != 0 ? Offset.getY(offset) : value);
    }
}
