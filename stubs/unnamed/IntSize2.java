// Stand-in for compose-ui's IntSize boxed (R8 name IntSize2): width in the high and height in the low 32 bits.
package unnamed;

public final class IntSize2 {
    public final long packedValue;

    public IntSize2(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize2 && ((IntSize2) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
