/*
 * Computes a cross-axis position by delegating to a stored alignment, and bases equality, hash
 * code and text form on that alignment alone.
 */
package unnamed;

public final class HorizontalAlignmentCross extends cn1 {
    public final ed alignment;

    public HorizontalAlignmentCross(bv alignment) {
        this.alignment = alignment;
    }

    @Override
    public final int e(int height, nt1 layoutDirection) {
        // Passes 0 as the content size, so the result is the offset the alignment gives a
        // zero-size item within the full height.
        return alignment.a(0, height, layoutDirection);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HorizontalAlignmentCross)) {
            return false;
        } else {
            HorizontalAlignmentCross that = (HorizontalAlignmentCross) other;
            // Two instances are equal exactly when ho1.h holds for their alignments; no other
            // state is compared.
            if (!ho1.h(alignment, that.alignment)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return alignment.hashCode();
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + alignment + ")";
    }
}
