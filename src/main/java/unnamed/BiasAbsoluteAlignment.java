/*
 * Places a packed size inside a packed space: the free room on the horizontal axis is split by
 * horizontalBias, where -1 gives the start edge. The vertical offset is always zero, which matches
 * the fixed vertical bias of -1 that equality, hashing and the text form also use.
 */
package unnamed;

public final class BiasAbsoluteAlignment implements AlignmentPolicy {
    public final float horizontalBias;

    public BiasAbsoluteAlignment(float horizontalBias) {
        this.horizontalBias = horizontalBias;
    }

    @Override
    public final long align(long size, long space, LayoutDir layoutDirection) {
        // Width sits in the high 32 bits and height in the low 32 bits, so subtracting gives the
        // free room on each axis. Example: space width 300 and size width 100 leave 200; bias 0
        // gives round(1 × 100) = 100, bias -1 gives 0, and bias 1 gives 200. A size larger than
        // the space gives negative room and a negative offset.
        long available = SizePacking.of((int) (space >> 32) - (int) (size >> 32),
                (int) (space & 4294967295L) - (int) (size & 4294967295L));
        // The vertical bias is fixed at -1, so the vertical factor (1 + bias) is 0.
        return OffsetPacking.of(Math.round((1f + this.horizontalBias) * ((int) (available >> 32) / 2.0f)),
                Math.round((int) (available & 4294967295L) / 2.0f * 0f));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiasAbsoluteAlignment)) {
            return false;
        }
        BiasAbsoluteAlignment biasAbsoluteAlignment = (BiasAbsoluteAlignment) other;
        // Only horizontalBias decides equality. Float.compare treats NaN as equal to itself and
        // 0.0 as different from -0.0.
        return Float.compare(this.horizontalBias, biasAbsoluteAlignment.horizontalBias) == 0 && Float.compare(-1.0f, -1.0f) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(-1.0f) + Float.hashCode(this.horizontalBias) * 31;
    }

    @Override
    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=-1.0)";
    }
}
