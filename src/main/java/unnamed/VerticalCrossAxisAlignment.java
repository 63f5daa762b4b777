/*
 * Cross-axis alignment driven by a VerticalBias. Equality and hashing depend only on that
 * alignment.
 */
package unnamed;

public final class VerticalCrossAxisAlignment extends CrossAxisAlignmentBase {
    public final VerticalBias alignment;

    public VerticalCrossAxisAlignment(VerticalBias alignment) {
        this.alignment = alignment;
    }

    @Override
    public final int e(int size, nt1 layoutDirection) {
        // layoutDirection is ignored; the offset comes from alignment.a(0, size).
        return alignment.a(0, size);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VerticalCrossAxisAlignment)) return false;
        return ho1.h(alignment, ((VerticalCrossAxisAlignment) o).alignment);
    }

    @Override
    public final int hashCode() {
        // Assumes alignment is a BiasAlignment and hashes only its verticalBias.
        return Float.hashCode(((BiasAlignment) alignment).verticalBias);
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + alignment + ')';
    }
}
