// Stand-in for compose-ui's Offset members under an R8 facade name (m74): x, y and copy of a packed offset.
package unnamed;

public final class m74 {
    private m74() {
    }

    /** Offset.copy$default(offset, x, y, mask): mask bit 0 keeps x, bit 1 keeps y. */
    public static long a(long offset, float x, float y, int mask) {
        return Checks.packFloats((mask & 1) != 0 ? Offset2.getX(offset) : x, (mask & 2) != 0 ? Offset2.getY(offset) : y);
    }

    public static float b(long offset) {
        return Offset2.getX(offset);
    }

    public static float c(long offset) {
        return Offset2.getY(offset);
    }
}
